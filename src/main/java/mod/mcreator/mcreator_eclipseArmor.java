/*
 * Creates four plain eclipse armor items (helmet, body, legs and boots) when the class loads, and
 * adds them to Forge's item registry in preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eclipseArmor {

	public void preInit(FMLPreInitializationEvent event) {
		// The items are registered as helmet, body, legs, boots, which is the order LoadTest
		// expects in the item registry.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Item helmet = new Item().func_77655_b("eclipseArmorhelmet").setRegistryName("eclipsearmorhelmet");
	public static Item body = new Item().func_77655_b("eclipseArmorbody").setRegistryName("eclipsearmorbody");
	public static Item legs = new Item().func_77655_b("eclipseArmorlegs").setRegistryName("eclipsearmorlegs");
	public static Item boots = new Item().func_77655_b("eclipseArmorboots").setRegistryName("eclipsearmorboots");
}
