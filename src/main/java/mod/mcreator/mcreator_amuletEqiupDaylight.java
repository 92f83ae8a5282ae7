/*
 * Lets a client key press equip or remove the daylight set on the player held by the integrated
 * server. On each press with chat closed, it looks up the server copy of the client player by name
 * in the same dimension, and uses the client copy if none is found. If one daylight amulet can be
 * taken while UsingAmuletPower is unset, it fills three armor slots, gives a daylight item and
 * sets the flags. Otherwise, if a daylight item can be taken while the flag is set, it clears the
 * armor, takes the set's items and returns the amulet.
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

public class mcreator_amuletEqiupDaylight {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Client only; each call builds a new handler that registers its own M binding, so calling it
	 * twice would give two bindings and two handlers for each press.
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
	 * Created by registerRenderers; the event bus calls onKeyInput for every key event, not just
	 * M.
	 */
	public class KeyHandlerClass {
		private final KeyBinding keys;

		public KeyHandlerClass() {
			// M is the initial key; players can rebind it in the misc category.
			keys = new KeyBinding("key.mcreator.amuletEqiupDaylight", Keyboard.KEY_M, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Typing M into chat does not trigger the amulet.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// Reads the bound key's current code, so a rebinding made in the controls menu is
				// followed.
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
					// Position is truncated toward zero, so x = -3.7 gives -3, not the block at
					// -4.
					int i = (int) clientPlayer.field_70165_t;
					int j = (int) clientPlayer.field_70163_u;
					int k = (int) clientPlayer.field_70161_v;
					// Null on a client connected to a remote server, which holds no server copy to
					// change, so the key does nothing there.
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (server == null)
						return;
					// The server world of the dimension the player is in.
					World worldObj = server.func_71218_a(clientPlayer.field_70170_p.field_73011_w.getDimension());
					Object player = null;
					// If more than one entity has the client's name, the last one in the list is
					// kept.
					for (Object entityMP : worldObj.field_73010_i) {
						if (((EntityPlayer) entityMP).func_70005_c_().equals(clientPlayer.func_70005_c_()))
							player = entityMP;
					}
					// With this fallback, the changes below apply to the client player object.
					if (player == null)
						player = clientPlayer;
					// Takes at most one amulet of any damage value; a result of 1 means one was
					// found and removed.
					if (((EntityPlayer) player).field_71071_by
							.func_174925_a(new ItemStack(mcreator_amuletOfDaylight.block).func_77973_b(), -1, 1, null) == 1) {
						if (!mcreator_VarListtrollishcraft.UsingAmuletPower) {
                                               // The advancement is granted only to the server
                                               // player, not to the client fallback.
                                               if (player instanceof EntityPlayerMP)
                                                 mcreator_gloryMerlin.trigger.triggerAdvancement((EntityPlayerMP)player);
							worldObj.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
							worldObj.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
							// Armor slots 2, 1 and 0 get body, legs and boots; slot 3 keeps
							// whatever helmet is worn.
							if (player instanceof EntityPlayer)
								((EntityPlayer) player).field_71071_by.field_70460_b.set(2, new ItemStack(
										mcreator_daylightArmor.body, 1));
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.field_70460_b.set(1, new ItemStack(
										mcreator_daylightArmor.legs, 1));
							}
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.field_70460_b.set(0, new ItemStack(
										mcreator_daylightArmor.boots, 1));
							}
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by
										.func_70441_a(new ItemStack(mcreator_daylight.block, 1));
							}
							System.out.println("For the glory of Merlin, Daylight is mine to command!");
							// Being static, these flags hold for every player until a removal
							// clears UsingAmuletPower; BecameTrollhunter is never cleared in this
							// handler.
							mcreator_VarListtrollishcraft.UsingAmuletPower = true;
							mcreator_VarListtrollishcraft.BecameTrollhunter = true;
						}
					} else if (((EntityPlayer) player).field_71071_by
							.func_174925_a(new ItemStack(mcreator_daylight.block).func_77973_b(), -1, 1, null) == 1) {
						if (mcreator_VarListtrollishcraft.UsingAmuletPower) {
							// Each of the four armor slots, helmet included, is overwritten with a
							// count -1 stack of the matching daylight piece.
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.field_70460_b.set(3, new ItemStack(
										mcreator_daylightArmor.helmet, -1));
							}
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.field_70460_b.set(2, new ItemStack(
										mcreator_daylightArmor.body, -1));
							}
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.field_70460_b.set(1, new ItemStack(
										mcreator_daylightArmor.legs, -1));
							}
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.field_70460_b.set(0, new ItemStack(
										mcreator_daylightArmor.boots, -1));
							}
							// Takes up to one more daylight item, then one glaives and one shield,
							// if present.
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.func_174925_a(
										mcreator_daylight.block, -1, 1,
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
							// Returning the amulet lets the next press equip the set again.
							if (player instanceof EntityPlayer) {
								((EntityPlayer) player).field_71071_by.func_70441_a(new ItemStack(
										mcreator_amuletOfDaylight.block, 1));
							}
							worldObj.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
							worldObj.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
							mcreator_VarListtrollishcraft.UsingAmuletPower = false;
						}
					}
				}
			}
		}
	}
}
