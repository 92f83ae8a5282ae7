/*
 * Drives the two amulet keys through Main.play and checks the inventory, the armor slots and the
 * advancements. Key 50 swaps the amulet for the daylight item and daylight armor without a helmet,
 * then swaps back. Key 37 does the same with the eclipse item and the full eclipse armor, but only
 * while EclipseArmor is set. Each test starts with only the amulet held, both flags false and no
 * screen open. The keys must do nothing with chat open, without the amulet or without a server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Before;
import org.junit.Test;

public class AmuletKeysTest extends LoadedMod {
	@Before
	public void giveOnlyTheAmulet() {
		clearInventory();
		inventory.func_70441_a(new ItemStack(mcreator_amuletOfDaylight.block));
		mcreator_VarListtrollishcraft.UsingAmuletPower = false;
		mcreator_VarListtrollishcraft.EclipseArmor = false;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/**
	 * Returns the number of matching items without removing any; the tests below use count(null)
	 * as the number of all items held.
	 */
	private static int count(Item item) {
		return inventory.func_174925_a(item, -1, 0, null);
	}

	/**
	 * Slots run from 0 (boots) to 3 (helmet), and an empty slot reads as null.
	 */
	private static void assertArmor(Item... bootsToHelmet) {
		for (int slot = 0; slot < 4; slot++)
			assertEquals(bootsToHelmet[slot], inventory.field_70460_b.get(slot).func_190926_b() ? null : inventory.field_70460_b.get(slot).func_77973_b());
	}

	@Test
	public void daylightKeySwapsTheAmuletForDaylightAndBack() throws Exception {
		Main.play("key 50");
		assertEquals(0, count(mcreator_amuletOfDaylight.block));
		// Slot 3 stays empty because the daylight set has no helmet.
		assertArmor(mcreator_daylightArmor.boots, mcreator_daylightArmor.legs, mcreator_daylightArmor.body, null);
		assertEquals(1, count(mcreator_daylight.block));
		assertTrue(Main.player.func_192039_O().earned.contains(new ResourceLocation("trollishcraft:glorymerlin")));
		// The extra glaives let the swap back show that it takes them away too, along with the
		// daylight item.
		inventory.func_70441_a(new ItemStack(mcreator_glaives.block));
		Main.play("key 50");
		assertArmor(null, null, null, null);
		assertEquals(0, count(mcreator_daylight.block) + count(mcreator_glaives.block));
		assertEquals(1, count(mcreator_amuletOfDaylight.block));
	}

	@Test
	public void eclipseKeySwapsTheAmuletForEclipseAndBackWhileTheFlagIsSet() throws Exception {
		mcreator_VarListtrollishcraft.EclipseArmor = true;
		Main.play("key 37");
		assertArmor(mcreator_eclipseArmor.boots, mcreator_eclipseArmor.legs, mcreator_eclipseArmor.body, mcreator_eclipseArmor.helmet);
		assertEquals(1, count(mcreator_eclipse.block));
		assertTrue(Main.player.func_192039_O().earned.contains(new ResourceLocation("trollishcraft:doomgunmar")));
		Main.play("key 37");
		assertArmor(null, null, null, null);
		assertEquals(0, count(mcreator_eclipse.block));
		assertEquals(1, count(mcreator_amuletOfDaylight.block));
	}

	@Test
	public void keysChangeThePlayerInItsDimensionAndNothingWithoutAnIntegratedServer() throws Exception {
		// With no server, both keys must leave the amulet as the only item held.
		FMLCommonHandler.instance().server = null;
		Main.play("key 50");
		Main.play("key 37");
		FMLCommonHandler.instance().server = Main.server;
		assertEquals(1, count(null));
		// Moves the player into a second world of dimension -1 on both server and client, and key
		// 50 must still find the player there.
		WorldServer nether = new WorldServer(-1);
		Main.server.field_71305_c = new WorldServer[] { Main.world, nether };
		Main.world.func_72900_e(Main.player);
		nether.func_72838_d(Main.player);
		Minecraft.func_71410_x().field_71439_g.field_70170_p = new World(-1, true);
		Main.play("key 50");
		assertEquals(1, count(mcreator_daylight.block));
	}

	@Test
	public void keysAreIgnoredWithoutAmuletOrWithChatOpenAndEclipseNeedsItsFlag() throws Exception {
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		Main.play("key 50");
		assertEquals(1, count(mcreator_amuletOfDaylight.block));
		Minecraft.func_71410_x().field_71462_r = null;
		// EclipseArmor is still false, so this press changes nothing.
		Main.play("key 37");
		assertEquals(1, count(mcreator_amuletOfDaylight.block));
		assertEquals(1, count(null));
		assertArmor(null, null, null, null);
		clearInventory();
		Main.play("key 50");
		assertEquals(0, count(null));
		assertArmor(null, null, null, null);
	}
}
