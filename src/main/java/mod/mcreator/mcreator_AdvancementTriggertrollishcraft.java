package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Grants a player one of this mod's advancements, defined under assets/trollishcraft/advancements/ with the
 * single criterion "impossible", which only code grants.
 */
public class mcreator_AdvancementTriggertrollishcraft {
	private final ResourceLocation id;

	public mcreator_AdvancementTriggertrollishcraft(String name) {
		// The domain is always the mod id, so "glorymerlin" gives trollishcraft:glorymerlin.
		id = new ResourceLocation("trollishcraft", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = FMLCommonHandler.instance().getMinecraftServerInstance().func_191949_aK().func_192778_a(id);
		// The criterion name must match the key under "criteria" in the JSON. A criterion that is
		// already granted is not granted again, so repeated triggers change nothing.
		player.func_192039_O().func_192750_a(advancement, "impossible");
	}
}
