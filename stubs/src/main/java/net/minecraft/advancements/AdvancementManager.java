// Stand-in for the game's class: finds an advancement from its JSON file under assets/<domain>/advancements/ on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** The advancement of that name, or null where no JSON file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Rereads the file on each call, while the game loads advancements once.
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.domain + "/advancements/" + id.path + ".json");
		if (in == null)
			return null;
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		Set<String> criteria = new TreeSet<>();
		json.getAsJsonObject("criteria").entrySet().forEach(criterion -> criteria.add(criterion.getKey()));
		return new Advancement(id, criteria);
	}
}
