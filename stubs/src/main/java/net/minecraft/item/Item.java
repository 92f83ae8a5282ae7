// Stand-in for the game's class: an item's settings and its right-click.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Item {
	protected static Random field_77697_d = new Random();
	/** How many fit in one inventory slot. */
	public int field_77777_bU = 64;
	public int maxDamage;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Nothing is set here; the game marks the item to be drawn full 3D.
	 */
	public Item func_77664_n() {
		return this;
	}

	/**
	 * The name is not kept here, unlike the game.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	/** Takes the creative tab, which is not kept: there is no creative menu. */
	public Item func_77637_a(Object tab) {
		return this;
	}

	/** A name without a domain is put in the domain of the mod being loaded, as Forge does. */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLCommonHandler.instance().activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
