/*
 * Summons the three mobs through Main.play and checks their attributes and what each drops when
 * killed. For the troll it also checks which items func_70877_b accepts, func_90011_a, a hit on
 * the player and fall damage. The troll drops the amulet only while BecameTrollhunter is false.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class MobsTest extends LoadedMod {
	/**
	 * Spawns the mob 2 blocks along the player's look, takes the newest entity as the mob and
	 * compares three attributes with the given values; null means the mob has no such attribute.
	 */
	private static EntityLivingBase summon(String name, double maxHealth, double speed, Double attackDamage) throws Exception {
		Main.play("summon trollishcraft:" + name);
		EntityLivingBase mob = (EntityLivingBase) Main.world.field_72996_f.get(Main.world.field_72996_f.size() - 1);
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null : mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		return mob;
	}

	/** Kills the mobs and gives what they dropped, which is then cleared away. */
	private static List<Item> kill() throws Exception {
		Main.play("kill");
		List<Item> drops = new ArrayList<>();
		// Loops over a copy because each drop is removed from the world list inside the loop.
		for (Entity entity : new ArrayList<>(Main.world.field_72996_f))
			if (entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).stack.func_77973_b());
				Main.world.func_72900_e(entity);
			}
		return drops;
	}

	@Test
	public void trollDropsDustAndTheAmuletUntilSomeoneBecameTrollhunterAndBreeds() throws Exception {
		mcreator_VarListtrollishcraft.BecameTrollhunter = false;
		mcreator_trollType1.EntitytrollType1 troll = (mcreator_trollType1.EntitytrollType1) summon("trolltype1", 15, 0.25, 6.0);
		// func_70877_b must accept these four foods and reject Blocks.field_150362_t.
		for (Item food : new Item[] { Items.field_151021_T, Items.field_179558_bo, Items.field_179555_bs, Items.field_151115_aP })
			assertTrue(troll.func_70877_b(new ItemStack(food)));
		assertFalse(troll.func_70877_b(new ItemStack(Blocks.field_150362_t)));
		assertTrue(troll.func_90011_a(troll) instanceof mcreator_trollType1.EntitytrollType1);
		// Drops must come in this order: dust first, then the amulet.
		assertEquals(Arrays.asList(mcreator_trollDust.block, mcreator_amuletOfDaylight.block), kill());
		mcreator_VarListtrollishcraft.BecameTrollhunter = true;
		summon("trolltype1", 15, 0.25, 6.0);
		assertEquals(Arrays.asList(mcreator_trollDust.block), kill());
	}

	@Test
	public void trollHitsWithItsAttackDamageAndAFallHurtsItOnce() throws Exception {
		mcreator_trollType1.EntitytrollType1 troll = new mcreator_trollType1.EntitytrollType1(Main.world);
		// The hit must succeed and cost the player 6 of its 20 health, the same 6.0 that summon
		// checks as the troll's third attribute.
		assertTrue(troll.func_70652_k(Main.player));
		assertEquals(20 - 6, Main.player.health, 0);
		// func_180430_e(10, 1) must cost exactly 7 of the troll's 15 health, leaving 8.
		troll.func_180430_e(10, 1);
		assertEquals(15 - 7, troll.health, 0);
	}

	@Test
	public void gumGumDropsTrollDust() throws Exception {
		summon("gumgum", 20, 0.3, 7.0);
		assertEquals(Arrays.asList(mcreator_trollDust.block), kill());
	}

	@Test
	public void trollTurnedStoneDropsTrollDust() throws Exception {
		// The null means this mob has no attack attribute, and its speed is 0.
		summon("trollturnedstone", 3, 0, null);
		assertEquals(Arrays.asList(mcreator_trollDust.block), kill());
	}
}
