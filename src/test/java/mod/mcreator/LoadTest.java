/*
 * Loads the mod with Main.load and checks what loading left in the stub registries. It expects
 * this mod's fourteen items after the game's own, four entities with fixed ids, dungeon mobs drawn
 * only from registered entities, three commands, two key bindings and four renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Lists;

import net.minecraft.client.main.Main;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadingRegistersItemsEntitiesCommandsAndKeys() throws Exception {
		assertSame(Main.load("mod.mcreator.trollishcraft"), trollishcraft.instance);
		// This is an ends-with match, so the item order must follow the preInit calls in
		// trollishcraft.
		assertTrue(Lists.newArrayList(ForgeRegistries.ITEMS).toString().endsWith("minecraft:fish, trollishcraft:amuletofdaylight, trollishcraft:daylight, "
				+ "trollishcraft:daylightarmorhelmet, trollishcraft:daylightarmorbody, trollishcraft:daylightarmorlegs, trollishcraft:daylightarmorboots, "
				+ "trollishcraft:eclipse, trollishcraft:eclipsearmorhelmet, trollishcraft:eclipsearmorbody, trollishcraft:eclipsearmorlegs, "
				+ "trollishcraft:eclipsearmorboots, trollishcraft:shield, trollishcraft:trolldust, trollishcraft:glaives]"));
		// The comparison is on the exact string, so both the ids and the order of entries count.
		assertEquals("{trollishcraft:entitybulletglaives=24, trollishcraft:trolltype1=25, trollishcraft:gumgum=41, trollishcraft:trollturnedstone=39}",
				EntityRegistry.ids.toString());
		assertTrue(EntityRegistry.classes.keySet().containsAll(DungeonHooks.dungeonMobs.keySet()));
		assertEquals("[amuletunlockglaives, amuletunlockhelmet, amuletunlockshield]", Main.server.func_71187_D().commands.keySet().toString());
		// Key codes 50 and 37 are the ones AmuletKeysTest presses.
		assertEquals(50, ClientRegistry.keyBindings.get(0).func_151463_i());
		assertEquals(37, ClientRegistry.keyBindings.get(1).func_151463_i());
		assertEquals(4, RenderingRegistry.renderers.size());
	}
}
