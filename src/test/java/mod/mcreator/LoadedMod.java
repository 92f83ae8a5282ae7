package mod.mcreator;

import java.util.Collections;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;

/**
 * Loads the mod as the launcher does, once for each test class; each test class runs in a fresh game (JVM).
 */
public abstract class LoadedMod {
	/**
	 * The server player's inventory, shared by every test in the class, which is why tests clear
	 * it first.
	 */
	static InventoryPlayer inventory;

	@BeforeClass
	public static void load() throws Exception {
		Main.load("mod.mcreator.trollishcraft");
		inventory = Main.player.field_71071_by;
	}

	static void clearInventory() {
		// Slots are filled with the empty stack, never null.
		Collections.fill(inventory.field_70462_a, ItemStack.field_190927_a);
		Collections.fill(inventory.field_70460_b, ItemStack.field_190927_a);
	}
}
