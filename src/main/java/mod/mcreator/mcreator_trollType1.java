/*
 * Defines an animal-type mob and the hooks that register it. preInit registers the nested
 * EntitytrollType1 class under the numeric id mobid, adds it as a natural spawn in every biome
 * that allbiomes collects from Biome.field_185377_q, and adds a dungeon spawner entry.
 * registerRenderers runs only on the client and binds a biped renderer with held-item and armor
 * layers to the same class. The entity builds its AI task lists in its constructor and registers
 * an extra attribute. It reads the shared static flag BecameTrollhunter in
 * mcreator_VarListtrollishcraft when deciding its extra drop. load, serverLoad and the generate
 * methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_trollType1 {
	/**
	 * Passed to registerModEntity as this mod's numeric entity id, so it must not collide with any
	 * other entity this mod registers.
	 */
	public int mobid = 25;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass fixes the texture, so every troll draws with the same skin
		// whatever its state; the trailing 0f is the renderer's shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so it resolves in the default "minecraft"
				// namespace rather than under "trollishcraft".
				return new ResourceLocation("trolltype1 skin copy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden init puts a fresh ModelBiped into both of the layer's model fields, so
		// worn armor is drawn on the plain biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is shared by every EntitytrollType1 in the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitytrollType1.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come tracking range 64, update interval 1 and velocity
		// updates on, then the spawn egg's two colours 0x333333 and 0x666666.
		EntityRegistry.registerModEntity(new ResourceLocation("trollishcraft:trolltype1"), EntitytrollType1.class,
				"trolltype1", mobid, instance, 64, 1, true, 0x333333, 0x666666);
		// Spawn weight 10 with groups of 1 to 3; allbiomes turns the whole biome registry into the
		// array this call needs.
		EntityRegistry.addSpawn(EntitytrollType1.class, 10, 1, 3, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
		// Weight 180 in the dungeon spawner mob table.
		DungeonHooks.addDungeonMob(new ResourceLocation("trollishcraft:trollType1"), 180);
	}

	/**
	 * Copies everything the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> value) {
		Iterator<Biome> itr = value.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytrollType1 extends EntityAnimal {
		/**
		 * This field hides the inherited one of the same name, and createChild reads this copy, so
		 * the constructor must assign it before any breeding happens.
		 */
		World field_70170_p = null;

		public EntitytrollType1(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Within each task list a lower priority number wins, so melee attack (1) outranks
			// mating (3), wandering and idle looking (10), avoiding players (15), fleeing the sun
			// (19) and the sun restriction (20).
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(19, new EntityAIFleeSun(this, 1D));
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1D, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			// The second list chooses targets: rabbits first (1), then whatever last hurt the
			// troll (2); the true flag means the troll must be able to see the rabbit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is registered on the attribute map first, so the lookup below finds
			// it and func_70652_k can read it; without the registration that lookup would return
			// null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of field_111264_e, 6 unless modifiers change it,
			// with a damage source built from this troll; the target's result is passed straight
			// back.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void addRandomArmor() {
		}

		public EntitytrollType1 createChild(EntityAgeable ageable) {
			return new EntitytrollType1(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when the stack's item is one of the
			// four listed, checked against a set built anew on each call.
			return stack != null && Sets
					.newHashSet(
							new Item[] { Items.field_151021_T, Items.field_179558_bo, Items.field_179555_bs,
									Items.field_151115_aP })
					.contains(stack.func_77973_b());
		}

		protected boolean shouldBurnInDay() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops come first, then the amulet check runs on every call, whether or
			// not the troll was hit recently.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int chance) {
			// Drops exactly one amulet item whenever the shared flag is false and nothing when it
			// is true; the looting level passed in does not change the count.
			if (mcreator_VarListtrollishcraft.BecameTrollhunter == false) {
				this.func_145779_a(new ItemStack(mcreator_amuletOfDaylight.block).func_77973_b(), 1);
			}
		}

		@Override
		protected Item func_146068_u() {
			// The block field is wrapped in a stack only to get its Item.
			return new ItemStack(mcreator_trollDust.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitytrollType1 entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitytrollType1 entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitytrollType1 entity = this;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which builds the offspring in the world kept by the
			// constructor.
			return createChild(ageable);
		}
	}
}
