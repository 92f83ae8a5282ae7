/*
 * Tests the glaives item and its projectile. A shot takes one Blocks.field_150362_t item as ammo
 * and spawns one EntityArrowCustom with fixed flight and damage values. In creative, or with the
 * enchanted stack, it shoots without using ammo. The projectile dies once a block is set beside
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.junit.Before;
import org.junit.Test;

public class GlaivesTest extends LoadedMod {
	@Before
	public void holdTheGlaives() {
		clearInventory();
		inventory.func_70441_a(new ItemStack(mcreator_glaives.block));
		Main.world.field_72996_f.removeIf(entity -> entity instanceof EntityArrow);
	}

	/**
	 * Passes only when the world holds the player plus exactly one projectile, which is then the
	 * second entity.
	 */
	private static EntityArrow onlyProjectile() {
		assertEquals(2, Main.world.field_72996_f.size());
		return (EntityArrow) Main.world.field_72996_f.get(1);
	}

	@Test
	public void shotTakesOneLeavesBlockAndFliesAlongTheLook() throws Exception {
		inventory.func_70441_a(new ItemStack(Blocks.field_150362_t.item, 3));
		Main.play("use");
		assertEquals(2, inventory.func_174925_a(Blocks.field_150362_t.item, -1, 0, null));
		EntityArrow projectile = onlyProjectile();
		assertTrue(projectile instanceof mcreator_glaives.EntityArrowCustom);
		// This 65.52 compares with the height of 64 that Main.load gives the player.
		assertEquals(65.52, projectile.field_70163_u, 1e-6);
		assertEquals(2, projectile.field_70179_y, 1e-6);
		assertEquals(0, projectile.field_70159_w, 1e-6);
		assertTrue(projectile.critical);
		assertEquals(5, projectile.damage, 0);
		assertEquals(2, projectile.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, projectile.field_70251_a);

		// Removes all remaining ammo, so the next use must add no projectile and onlyProjectile
		// still sees just the first one.
		inventory.func_174925_a(Blocks.field_150362_t.item, -1, -1, null);
		Main.play("use");
		onlyProjectile();
	}

	@Test
	public void shotIsFreeInCreativeOrWithInfinity() throws Exception {
		Main.player.field_71075_bZ.field_75098_d = true;
		Main.play("use");
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyProjectile().field_70251_a);
		Main.player.field_71075_bZ.field_75098_d = false;
		// Clears the first shot and leaves only the glaives in the inventory, so the enchanted
		// stack must fire with no ammo at all.
		holdTheGlaives();
		inventory.field_70462_a.get(0).enchantments.put(Enchantments.field_185312_x, 1);
		Main.play("use");
		onlyProjectile();
	}

	@Test
	public void projectileIsRemovedBesideABlockAndKeptInOpenAir() throws Exception {
		// The projectile starts in open air, where a tick keeps it alive; setting a block at 1,
		// 70, 0, next to it, makes the next tick mark it dead.
		mcreator_glaives.EntityArrowCustom projectile = new mcreator_glaives.EntityArrowCustom(Main.world, 0.5, 70.2, 0.5);
		Main.world.func_72838_d(projectile);
		Main.play("tick");
		assertFalse(projectile.field_70128_L);
		Main.world.func_175656_a(new BlockPos(1, 70, 0), Blocks.field_150362_t);
		Main.play("tick");
		assertTrue(projectile.field_70128_L);
	}
}
