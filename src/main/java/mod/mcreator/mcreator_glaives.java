/*
 * Defines the glaives item, which fires a custom tipped-arrow projectile when used, and the Forge
 * hooks that register and draw both. preInit registers the projectile as entity id 24 and adds the
 * item to the item registry. On the client, load then binds the item's inventory model and
 * registerRenderers draws the projectile as the item of Blocks.field_150362_t. Each use of
 * ItemGlaives either relies on flag or spends one of that block's items, then spawns an
 * EntityArrowCustom. That projectile removes itself once any block around it is not air; the
 * generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glaives {
	
	/**
	 * Runs at initialization; the side check keeps the client-only Minecraft calls away from a
	 * dedicated server. The model location is the "glaives" name in the trollishcraft namespace
	 * with the "inventory" variant, bound for metadata 0.
	 */
	public void load(FMLInitializationEvent event) {
	if (event.getSide() == Side.CLIENT) {
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0, new ModelResourceLocation("trollishcraft:glaives", "inventory"));
	}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Draws each EntityArrowCustom with a snowball-style renderer using the item of
	// Blocks.field_150362_t, the same item the glaives use up as ammunition.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150362_t).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	// Passes id 24, tracking range 64, update frequency 1 and velocity updates on, with the shared
	// static instance as the mod object. The item is registered in the same step, so it exists
	// before load binds its model.
	EntityRegistry.registerModEntity(new ResourceLocation("trollishcraft:entitybulletglaives"), EntityArrowCustom.class, "entitybulletglaives", 24, instance, 64, 1, true);
	ForgeRegistries.ITEMS.register(block);

	}
	
	/**
	 * Single item instance created when the class loads; preInit registers this reference and load
	 * binds its model to it.
	 */
	public static Item block = new ItemGlaives();
	public static Object instance;
	
static class ItemGlaives extends Item {

public ItemGlaives() {
func_77656_e(0);
field_77777_bU = 1;
func_77664_n();
func_77655_b("glaives");
setRegistryName("glaives");
func_77637_a(null);
}
/**
 * Returns a fixed 72000 for every stack.
 */
public int func_77626_a(ItemStack par1ItemStack) {
return 72000;
}
@Override
public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
par3EntityPlayer.func_184598_c(hand);
ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
// flag is true when the player's field_75098_d is set or the stack has at least one level of
// Enchantments.field_185312_x; in that case no ammunition is taken.
boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150362_t))) {
// f stays 1.0, so the launch speed is f * 2.0 = 2.0 with zero inaccuracy, and the sound pitch
// gains f * 0.5 = 0.5.
float f = 1.0F;
EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
// The launch direction is the three components of the player's look vector from func_70040_Z.
entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
entityarrow.func_70243_d(true);
entityarrow.func_70239_b(5D);
entityarrow.func_70240_a(2);
// The held stack takes 1 through func_77972_a on every shot, whether or not ammunition was spent.
par1ItemStack.func_77972_a(1, par3EntityPlayer);
int i = (int)par3EntityPlayer.field_70165_t;
int j = (int)par3EntityPlayer.field_70163_u;
int k = (int)par3EntityPlayer.field_70161_v;
// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). For r = 0 that is 0.833 + 0.5 = 1.333,
// and as r nears 1 it falls toward 0.625 + 0.5 = 1.125.
par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
if (flag) {
// A shot that cost no ammunition is marked CREATIVE_ONLY for pickup, so it cannot be collected
// back as an item.
entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
} else {
par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150362_t).func_77973_b(), -1, 1, null);
}
// The entity is added to the world only when field_72995_K is false, while the sound, damage and
// ammunition steps above run regardless.
if (!par2World.field_72995_K) {
par2World.func_72838_d(entityarrow);
}
}
return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
}
public EnumAction func_77661_b(ItemStack par1ItemStack) {
return EnumAction.BOW;
}
}
/**
 * Projectile fired by ItemGlaives; its three constructors forward unchanged to the tipped-arrow
 * constructors.
 */
public static class EntityArrowCustom extends EntityTippedArrow
{
    public EntityArrowCustom(World worldIn)
    {
        super(worldIn);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }
	/**
	 * Only defers to the superclass.
	 */
	public void func_70100_b_(EntityPlayer entity) {
		super.func_70100_b_(entity);
	}
	
	/**
	 * Each tick runs the parent update first, then floors the first three fields of the box from
	 * func_174813_aQ plus 0.001 into block coordinates. For example 12.9995 + 0.001 = 13.0005
	 * floors to 13, so a value just under a block edge counts as the next block.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
		// remove the projectile as soon as it or any direct neighbour position is not air
		if (((this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a) || (this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a) || (this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a) || (this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a) || (this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a) || (this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a) || (this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
			// Because the check includes all six neighbours, a projectile skimming one block above
			// the ground is removed as soon as the block below it is not air.
			field_70170_p.func_72900_e(this);
		}
	}
	/**
	 * Resolves the block at the integer coordinates through the block state at that position.
	 */
	public Block getBlock(World par1World, int i, int j, int k)
	{
	return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	
	}	
}
}
