/*
 * Creates one plain item with registry name trollishcraft:amuletofdaylight when the class loads,
 * and adds it to Forge's item registry in preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amuletOfDaylight {

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new Item().func_77655_b("amuletOfDaylight").setRegistryName("amuletofdaylight");
}
