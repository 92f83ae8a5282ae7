/*
 * Defines EntitygumGum, a hostile biped mob, together with its registration and its client
 * renderer. preInit registers it as entity id 41 with two egg colours and adds natural spawns in
 * every biome that Biome.field_185377_q iterates. registerRenderers binds a biped renderer with
 * held-item and armor layers. The entity sets its three attributes to 0.3, 20 and 7 and queues
 * swim, door, wander, idle-look and sun tasks. It targets players, villagers, EntitytrollType1 and
 * EntitytrollTurnedStone, drops the item from mcreator_trollDust.block and plays block.stone.break
 * as its third sound. The event overrides keep the parent's behaviour, and the load, generation,
 * fuel and server hooks are empty.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gumGum {
	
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
	// The anonymous renderer returns the same texture path for every entity, ignoring its
	// argument; the path has no namespace, so it resolves in the default one.
	RenderBiped customRender = new RenderBiped(
	Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
	protected ResourceLocation func_110775_a(Entity par1Entity) {
	return new ResourceLocation("trolltype1 skin copy.png");
	}
	};
	// The held-item layer shows what the mob holds, and the armor layer overrides func_177177_a to
	// supply two plain ModelBiped instances.
	customRender.func_177094_a(new LayerHeldItem(customRender));
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
	protected void func_177177_a() {
	this.field_177189_c = new ModelBiped();
	this.field_177186_d = new ModelBiped();
	}
	});
	RenderingRegistry.registerEntityRenderingHandler(EntitygumGum.class, customRender);
	}
	/**
	 * Entity id used in preInit; the glaives projectile uses 24 and EntitytrollTurnedStone uses
	 * 39.
	 */
	public int mobid = 41;

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

		// Passes tracking range 64, update frequency 1, velocity updates on, and the spawn egg
		// colours 0x3333 and 0x3300.
		EntityRegistry.registerModEntity(new ResourceLocation("trollishcraft:gumgum"), EntitygumGum.class, "gumgum", mobid, instance, 64, 1, true, 0x3333, 0x3300);
		// Spawn weight 5 with groups of 5 to 15 as a MONSTER, across the whole array that
		// allbiomes builds.
		EntityRegistry.addSpawn(EntitygumGum.class, 5, 5, 15, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

	}
public static Object instance;
/**
 * Copies every biome the registry iterates into an array in iteration order; an empty registry
 * yields a zero-length array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
	}
public static class EntitygumGum extends EntityMob {
	World field_70170_p = null;

	public EntitygumGum(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 4;
		field_70178_ae = false;
		this.addRandomArmor();
		func_94061_f(false);
		// In these task lists a lower number means a higher priority. Swimming at 0 and door
		// opening at 1 outrank wandering at 6, idle looking at 8 and the sun task at 20.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
		// The nearest-target searches for players, villagers and EntitytrollType1 share priority
		// 15, with hurt-by responses at 16. The EntitytrollTurnedStone search at 2 and its hurt-by
		// at 3 outrank all of them.
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		this.field_70715_bh.func_75776_a(15,
				new EntityAINearestAttackableTarget(this, EntityVillager.class,
						true));
		this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(15,
				new EntityAINearestAttackableTarget(this,
						mcreator_trollType1.EntitytrollType1.class, true));
		this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						mcreator_trollTurnedStone.EntitytrollTurnedStone.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
	}


	/**
	 * Calls the parent first so the attributes exist, then sets their bases to 0.3 and 20. The
	 * third is set to 7 only when func_110148_a returns a non-null instance for it.
	 */
	protected void func_110147_ax() {super.func_110147_ax();(this
			.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
	(this.func_110148_a(SharedMonsterAttributes.field_111267_a))
			.func_111128_a(20D);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		(this.func_110148_a(SharedMonsterAttributes.field_111264_e))
				.func_111128_a(7D);}
	/**
	 * Left empty, so the constructor's call adds no equipment.
	 */
	protected void addRandomArmor() {
	}
	/**
	 * Resolves the drop through a new ItemStack of mcreator_trollDust.block on each call.
	 */
	protected Item func_146068_u() {
		  return new ItemStack(mcreator_trollDust.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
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
		  EntitygumGum gum = this;
		}

		/**
		 * Same pattern as above: the parent's fall handling with no added effect.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		  super.func_180430_e(distance, damageMultiplier);
		  int i = (int)this.field_70165_t;
		  int j = (int)this.field_70163_u;
		  int k = (int)this.field_70161_v;
		  EntitygumGum gum = this;
		}

	/**
	 * Death handling is the parent's alone.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		EntitygumGum gum = this;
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
