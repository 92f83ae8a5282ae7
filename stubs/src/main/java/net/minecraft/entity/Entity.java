// Stand-in for the game's class: an entity's place, motion, size and world. Nothing moves it but its own update.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch in degrees: 0 and 0 look along +z. */
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/**
	 * Update does nothing in this stub, whereas the game's runs the entity's base update each
	 * tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Lightning does nothing here; in the game it deals 5 damage and sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Hurts the entity; gives whether it was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The name the entity was registered under. */
	public String func_70005_c_() {
		// Unlike the game, which gives a custom name or the translated entity name, this gives the
		// registry name.
		ResourceLocation name = EntityRegistry.classes.inverse().get(getClass());
		return name == null ? getClass().getSimpleName() : name.toString();
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v);
	}

	@Override
	public void func_145747_a(TextComponentString message) {
	}
}
