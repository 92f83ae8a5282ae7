// Stand-in for the game's class: a flat world (stone at y 63 and below, air above, unless a block was set)
// that holds its entities and players. Particles and sounds are not made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** True on the client's copy of a world. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		// The game unlists dead entities on its next update, not at once.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public Block func_180495_p(BlockPos pos) {
		Block set = blocks.get(pos);
		return set != null ? set : pos.func_177956_o() <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
