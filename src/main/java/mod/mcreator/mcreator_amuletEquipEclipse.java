/*
 * Lets a client key press equip or remove the eclipse set on the player held by the integrated
 * server. It looks up the server copy of the client player by name, then takes either one daylight
 * amulet to equip or one eclipse item to remove. Equipping also needs EclipseArmor set and
 * UsingAmuletPower clear; removing needs UsingAmuletPower set. That flag is shared with the M-key
 * handler, so once either key equips a set, both equip branches stay blocked until a removal
 * clears it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_amuletEquipEclipse {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Client only; each call registers a fresh K binding and handler, so calling it twice doubles
	 * both.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	/**
	 * The event bus calls onKeyInput for every key event; the checks below limit it to K presses
	 * outside chat.
	 */
	public class KeyHandlerClass {
		/**
		 * Built once in the constructor; its key code is read again on each event.
		 */
		private final KeyBinding keys;

		public KeyHandlerClass() {
			// K is the initial key; players can rebind it in the misc category.
			keys = new KeyBinding("key.mcreator.amuletEquipEclipse", Keyboard.KEY_K, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// While chat is open the key is ignored, so typing K does not trigger it.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
					// Truncated toward zero: a player at x = -0.5 gets i = 0, not -1.
					int i = (int) clientPlayer.field_70165_t;
					int j = (int) clientPlayer.field_70163_u;
					int k = (int) clientPlayer.field_70161_v;
					// Null on a remote server, which holds no server copy to change, so the key
					// does nothing there.
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (server == null)
						return;
					// The server world for the client player's dimension; its player list is
					// searched next.
					World worldObj = server.func_71218_a(clientPlayer.field_70170_p.field_73011_w.getDimension());
					Object player = null;
					// Matches by name within the player's dimension; if no player matches, the
					// client copy is used.
					for (Object entityMP : worldObj.field_73010_i) {
						if (((EntityPlayer) entityMP).func_70005_c_().equals(clientPlayer.func_70005_c_()))
							player = entityMP;
					}
					if (player == null)
						player = clientPlayer;
					// Checks for and takes the daylight amulet, not an eclipse item; it is used up
					// when the flag is already set, and given back without EclipseArmor.
					if (((EntityPlayer) player).field_71071_by
							.func_174925_a(new ItemStack(mcreator_amuletOfDaylight.block).func_77973_b(), -1, 1, null) == 1) {
						if (!mcreator_VarListtrollishcraft.UsingAmuletPower) {
                                // Without EclipseArmor set, the amulet taken above is given back
                                // and nothing else happens.
                                if(mcreator_VarListtrollishcraft.EclipseArmor){
                                               // Only the server player gets the advancement; the
                                               // client fallback does not.
                                               if (player instanceof EntityPlayerMP)
                                                 mcreator_doomGunmar.trigger.triggerAdvancement((EntityPlayerMP)player);
                                	worldObj.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
								worldObj.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
								// Unlike the daylight equip, all four slots are filled here, with
								// the helmet in slot 3 and the boots in slot 0.
								if (player instanceof EntityPlayer)
									((EntityPlayer) player).field_71071_by.field_70460_b.set(3, new ItemStack(
											mcreator_eclipseArmor.helmet, 1));
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(2, new ItemStack(
											mcreator_eclipseArmor.body, 1));
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(1, new ItemStack(
											mcreator_eclipseArmor.legs, 1));
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(0, new ItemStack(
											mcreator_eclipseArmor.boots, 1));
								}
								// Gives one eclipse item, which a later K press must find to
								// remove the set.
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by
											.func_70441_a(new ItemStack(mcreator_eclipse.block, 1));
								}
								// Goes to standard output, not to the player's chat.
								System.out.println("For the doom of Gunmar, Eclipse is mine to command!");
								// Only UsingAmuletPower is set; EclipseArmor stays as it was and
								// BecameTrollhunter is untouched.
								mcreator_VarListtrollishcraft.UsingAmuletPower = true;	
                                      } else if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.func_70441_a(new ItemStack(
											mcreator_amuletOfDaylight.block, 1));
                                      }
						}
					} else if (((EntityPlayer) player).field_71071_by
								.func_174925_a(new ItemStack(mcreator_eclipse.block).func_77973_b(), -1, 1, null) == 1) {
							// Runs only when no amulet was taken and an eclipse item was; the
							// removal happens only while a set is on.
							if (mcreator_VarListtrollishcraft.UsingAmuletPower) {
								// All four slots are replaced by count -1 stacks of the eclipse
								// pieces, whatever was worn.
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(3, new ItemStack(
											mcreator_eclipseArmor.helmet, -1));
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(2, new ItemStack(
											mcreator_eclipseArmor.body, -1));
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(1, new ItemStack(
											mcreator_eclipseArmor.legs, -1));
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.field_70460_b.set(0, new ItemStack(
											mcreator_eclipseArmor.boots, -1));
								}
								// Takes up to one more eclipse item and one each of glaives and
								// shield, if present.
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.func_174925_a(
											mcreator_eclipse.block, -1, 1,
											null);
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.func_174925_a(
											mcreator_glaives.block, -1, 1,
											null);
								}
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.func_174925_a(
											mcreator_shield.block, -1, 1,
											null);
								}
								// The daylight amulet, not an eclipse item, is returned, so the
								// next equip by either key starts from it.
								if (player instanceof EntityPlayer) {
									((EntityPlayer) player).field_71071_by.func_70441_a(new ItemStack(
											mcreator_amuletOfDaylight.block, 1));
								}
								worldObj.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
								worldObj.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
								// Clearing the shared flag re-enables the equip branch of both key
								// handlers.
								mcreator_VarListtrollishcraft.UsingAmuletPower = false;
							}
						}
				}
			}
		}
	}
}
