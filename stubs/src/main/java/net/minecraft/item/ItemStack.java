// Stand-in for the game's class: a count of one item; a count of 0 or less is empty.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Wears the item; one that can't be worn (no max damage) is left as it is, one worn out is used up. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Unlike the game, this stub keeps damage after using one up.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
			count--;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}
