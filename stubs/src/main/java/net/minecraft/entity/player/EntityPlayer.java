// Stand-in for the game's class: a named player with an inventory; its main hand is inventory slot 0.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** Starts using the item in that hand; there is no use animation here. */
	public void func_184598_c(EnumHand hand) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand is always empty here, unlike the game's.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}
}
