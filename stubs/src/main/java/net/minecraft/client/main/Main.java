// Stand-in for the game's start: makes a game of one flat world and a player, loads the mod named by the first
// argument as Forge does, prints what the mod registered, then plays each line typed on standard input as one
// thing the player does and prints what follows from it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.common.collect.Multiset;
import com.google.common.collect.TreeMultiset;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

public class Main {
	public static MinecraftServer server;
	public static WorldServer world;
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		printRegistrations();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			play(line.trim());
			printState();
		}
	}

	/** Makes the game, then creates the mod of that class as Forge does and runs its loading; gives the mod. */
	public static Object load(String className) throws ReflectiveOperationException {
		server = new MinecraftServer();
		world = new WorldServer(0);
		server.field_71305_c = new WorldServer[] { world };
		FMLCommonHandler.instance().server = server;
		player = new EntityPlayerMP(world, "Player");
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		EntityPlayerSP clientPlayer = new EntityPlayerSP(new World(0, true), "Player");
		clientPlayer.func_70107_b(0.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		Class<?> modClass = Class.forName(className);
		FMLCommonHandler.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires all three events back to back, whereas in Forge the server-starting event comes
		// only later, when a server starts, not as part of loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	static void printRegistrations() {
		print("Items", StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false));
		print("Entities", EntityRegistry.ids.entrySet().stream().map(entity -> entity.getKey() + " id " + entity.getValue()));
		Multiset<String> spawns = TreeMultiset.create();
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((type, spawn) -> spawns.add(EntityRegistry.classes.inverse().get(spawn.entityClass) + " " + type + " weight " + spawn.itemWeight
					+ " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount));
		print("Natural spawns", spawns.entrySet().stream().map(spawn -> spawn.getElement() + " in " + spawn.getCount() + " biomes"));
		print("Dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream().map(mob -> mob.getKey() + " rarity " + mob.getValue()));
		print("Commands", server.func_71187_D().commands.keySet().stream().map(name -> "/" + name));
		print("Key bindings", ClientRegistry.keyBindings.stream().map(key -> key.description + " key " + key.func_151463_i()));
	}

	private static void print(String title, Stream<?> lines) {
		System.out.println(title + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}

	/** Does what one typed line says the player does. */
	public static void play(String line) throws ReflectiveOperationException {
		String[] words = line.split(" +");
		String arg = words.length > 1 ? words[1] : "";
		Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(arg));
		Class<? extends Entity> entityClass = EntityRegistry.classes.get(new ResourceLocation(arg));
		if (line.startsWith("/")) {
			server.func_71187_D().func_71556_a(player, line.substring(1));
		} else if (line.matches("key \\d+")) {
			Keyboard.down.add(Integer.parseInt(arg));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			Keyboard.down.clear();
		} else if (line.matches("give \\S+( \\d+)?") && item != null) {
			player.field_71071_by.func_70441_a(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
		} else if (line.equals("use")) {
			ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
			if (!held.func_190926_b())
				held.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		} else if (line.matches("summon \\S+") && entityClass != null) {
			Entity entity = entityClass.getConstructor(World.class).newInstance(world);
			Vec3d look = player.func_70040_Z();
			entity.func_70107_b(player.field_70165_t + 2 * look.field_72450_a, player.field_70163_u + 2 * look.field_72448_b, player.field_70161_v + 2 * look.field_72449_c);
			world.func_72838_d(entity);
		} else if (line.equals("tick")) {
			for (Entity entity : new ArrayList<>(world.field_72996_f))
				entity.func_70071_h_();
		} else if (line.equals("kill")) {
			for (Entity entity : new ArrayList<>(world.field_72996_f))
				if (entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer)) {
					((EntityLivingBase) entity).func_70645_a(new DamageSource("generic"));
					world.func_72900_e(entity);
				}
		} else {
			System.out.println("Not understood: " + line);
		}
	}

	static void printState() {
		player.chat.forEach(message -> System.out.println("Chat: " + message));
		player.chat.clear();
		InventoryPlayer inventory = player.field_71071_by;
		System.out.println("Inventory: " + IntStream.range(0, inventory.field_70462_a.size()).filter(slot -> !inventory.field_70462_a.get(slot).func_190926_b())
				.mapToObj(slot -> slot + ": " + inventory.field_70462_a.get(slot)).collect(Collectors.joining(", ")));
		System.out.println("Armor (0 boots .. 3 helmet): " + inventory.field_70460_b);
		System.out.println("Advancements: " + player.func_192039_O().earned);
		for (Entity entity : world.field_72996_f) {
			List<String> attributes = new ArrayList<>();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).attributes.forEach((name, attribute) -> attributes.add(name + " " + attribute.value));
			System.out.printf("Entity: %s at %.2f %.2f %.2f %s%n", entity.func_70005_c_(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, String.join(" ", attributes));
		}
	}
}
