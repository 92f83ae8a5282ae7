// Stand-in for the game's class: 36 main slots (slot 0 is the main hand) and 4 armor slots (0 boots .. 3 helmet).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import com.google.common.collect.Iterables;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);

	public InventoryPlayer() {
		field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
		field_70460_b.replaceAll(slot -> ItemStack.field_190927_a);
	}

	/**
	 * Removes up to count items (all of them where count is below 0) of the item (any where null), from the
	 * main and armor slots, and gives how many it removed; a count of 0 only counts them. Metadata and NBT
	 * are not kept here.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : Iterables.concat(field_70462_a, field_70460_b)) {
			if (stack.func_190926_b() || (item != null && stack.item != item))
				continue;
			int taken = count <= 0 ? stack.count : Math.min(count - removed, stack.count);
			if (count != 0)
				stack.count -= taken;
			removed += taken;
			if (count > 0 && removed >= count)
				break;
		}
		return removed;
	}

	/** Adds the stack, first onto stacks of its item, then into empty slots; false where not all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < field_70462_a.size() && stack.count > 0; i++) {
				// Stacks match by item alone here; the game also compares metadata and NBT.
				ItemStack slot = field_70462_a.get(i);
				if (intoEmpty && slot.func_190926_b())
					field_70462_a.set(i, slot = new ItemStack(stack.item, 0));
				else if (slot.func_190926_b() || slot.item != stack.item)
					continue;
				int moved = Math.min(stack.count, stack.item.field_77777_bU - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		return stack.count == 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : Iterables.concat(field_70462_a, field_70460_b))
			if (!slot.func_190926_b() && slot.item == stack.item)
				return true;
		return false;
	}
}
