/*
 * Defines EntitytrollTurnedStone, a creature with no AI tasks, and how it is registered and drawn.
 * preInit registers it as entity id 39, adds a single-creature AMBIENT spawn in the biome named
 * "swampland" and adds it to dungeon spawners. On the client, registerRenderers gives it a biped
 * renderer with the stone skin texture. The entity sets its attributes to 0, 3 and 0, drops the
 * item from mcreator_trollDust.block and uses stone hit and break sounds. EntitygumGum targets
 * this creature at its highest target priority.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollTurnedStone {
	
	public void load(FMLInitializationEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack passed in.
		return 0;

	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// The anonymous renderer returns one namespace-less texture path for every entity it draws,
	// with the same held-item and armor layers as the gumGum renderer.
	RenderBiped customRender = new RenderBiped(
	Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
	protected ResourceLocation func_110775_a(Entity par1Entity) {
	return new ResourceLocation("stone skin.png");
	}
	};
	customRender.func_177094_a(new LayerHeldItem(customRender));
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
	protected void func_177177_a() {
	this.field_177189_c = new ModelBiped();
	this.field_177186_d = new ModelBiped();
	}
	});
	RenderingRegistry.registerEntityRenderingHandler(EntitytrollTurnedStone.class, customRender);
	}
	/**
	 * Entity id 39, registered in preInit; it must not collide with other entity ids registered by this mod.
	 */
	public int mobid = 39;

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

		// Passes tracking range 64, update frequency 1 and velocity updates on, with no egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("trollishcraft:trollturnedstone"), EntitytrollTurnedStone.class, "trollturnedstone", mobid, instance, 64, 1, true);
		// Weight 1 with groups of exactly 1, in one biome fetched by name from the same registry
		// that allbiomes iterates.
		EntityRegistry.addSpawn(EntitytrollTurnedStone.class, 1, 1, 1, EnumCreatureType.AMBIENT,
		new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	
		// Weight 180 is given to dungeon spawners to choose among dungeon mobs; the name is the
		// entity's registration above.
		DungeonHooks.addDungeonMob(new ResourceLocation("trollishcraft:trollTurnedStone"), 180);
	}
public static Object instance;
/**
 * Same copy of every registered biome as in mcreator_gumGum; preInit in this class names a single
 * biome instead.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
	}
public static class EntitytrollTurnedStone extends EntityCreature {
	World field_70170_p = null;

	/**
	 * Unlike EntitygumGum, the constructor adds no tasks to either list, so the creature has no AI
	 * goals of its own.
	 */
	public EntitytrollTurnedStone(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 0;
		field_70178_ae = true;
		this.addRandomArmor();
		func_94061_f(true);
	}

	/**
	 * Calls the parent first so the attributes exist, then sets their bases to 0 and 3. The third
	 * is set to 0 only when its attribute instance is non-null.
	 */
	protected void func_110147_ax() {super.func_110147_ax();(this
			.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0D);
	(this.func_110148_a(SharedMonsterAttributes.field_111267_a))
			.func_111128_a(3D);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		(this.func_110148_a(SharedMonsterAttributes.field_111264_e))
				.func_111128_a(0D);}
	/**
	 * Left empty, so the constructor's call adds no equipment.
	 */
	protected void addRandomArmor() {
	}
	/**
	 * Drops the same trollDust item as EntitygumGum, resolved through a new ItemStack on each
	 * call.
	 */
	protected Item func_146068_u() {
		  return new ItemStack(mcreator_trollDust.block).func_77973_b();
		}
		        
		protected SoundEvent func_184639_G() {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		        
		protected SoundEvent func_184601_bQ(DamageSource ds) {
		  // Uses block.stone.hit for this sound, which takes a DamageSource that is not consulted.
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}
		        
		protected SoundEvent func_184615_bR() {
		  // Uses block.stone.break for this sound, the same name EntitygumGum uses for its third
		  // sound.
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}
		        
		/**
		 * Runs the parent's handling; nothing else about the entity or the world changes here.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		  super.func_70077_a(entityLightningBolt);
		  int i = (int)this.field_70165_t;
		  int j = (int)this.field_70163_u;
		  int k = (int)this.field_70161_v;
		  EntitytrollTurnedStone stone = this;
		}
		        
		/**
		 * Same pattern as above: the parent's fall handling with no added effect.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		  super.func_180430_e(distance, damageMultiplier);
		  int i = (int)this.field_70165_t;
		  int j = (int)this.field_70163_u;
		  int k = (int)this.field_70161_v;
		  EntitytrollTurnedStone stone = this;
		}

	/**
	 * Death handling is the parent's alone.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		EntitytrollTurnedStone stone = this;
	}

	/**
	 * Runs the parent's interaction, then returns true regardless of what the parent returned.
	 */
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		
		return true;
	}

	/**
	 * Returns a fixed 1 in place of the parent's value.
	 */
	protected float func_70599_aP() {
		return 1;
	}

		
	}
}
