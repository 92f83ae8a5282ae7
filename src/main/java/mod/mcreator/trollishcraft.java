/*
 * Forge mod entry point that builds one object per mod part as fields and drives those parts
 * through three lifecycle events. Pre-init first points the static instance field of nine parts at
 * this object, then runs preInit on eleven parts, which fill Forge's registries. Init then loads
 * the glaives and lets the proxy for the running side register renderers. Server start lets the
 * three command parts add their commands.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = trollishcraft.MODID, version = trollishcraft.VERSION)
public class trollishcraft {

	public static final String MODID = "trollishcraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with the clientSide class on a client and with the serverSide
	 * class otherwise, and load() needs it set before init runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollishcraft", serverSide = "mod.mcreator.CommonProxytrollishcraft")
	public static CommonProxytrollishcraft proxy;

	@Mod.Instance(MODID)
	public static trollishcraft instance;

	mcreator_amuletOfDaylight amuletOfDaylight = new mcreator_amuletOfDaylight();
	mcreator_daylight daylight = new mcreator_daylight();
	mcreator_daylightArmor daylightArmor = new mcreator_daylightArmor();
	mcreator_eclipse eclipse = new mcreator_eclipse();
	mcreator_eclipseArmor eclipseArmor = new mcreator_eclipseArmor();
	mcreator_shield shield = new mcreator_shield();
	mcreator_trollDust trollDust = new mcreator_trollDust();
	mcreator_glaives glaives = new mcreator_glaives();
	mcreator_trollType1 trollType1 = new mcreator_trollType1();
	mcreator_gumGum gumGum = new mcreator_gumGum();
	mcreator_trollTurnedStone trollTurnedStone = new mcreator_trollTurnedStone();
	mcreator_amuletEqiupDaylight amuletEqiupDaylight = new mcreator_amuletEqiupDaylight();
	mcreator_amuletEquipEclipse amuletEquipEclipse = new mcreator_amuletEquipEclipse();
	mcreator_unlockGlaivesCommand unlockGlaivesCommand = new mcreator_unlockGlaivesCommand();
	mcreator_unlockHelmetCommand unlockHelmetCommand = new mcreator_unlockHelmetCommand();
	mcreator_unlockShieldCommand unlockShieldCommand = new mcreator_unlockShieldCommand();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These fields are set before any preInit runs, so code in those parts can reach the mod
		// from the start.
		mcreator_glaives.instance = this;
		mcreator_trollType1.instance = this;
		mcreator_gumGum.instance = this;
		mcreator_trollTurnedStone.instance = this;
		mcreator_amuletEqiupDaylight.instance = this;
		mcreator_amuletEquipEclipse.instance = this;
		mcreator_unlockGlaivesCommand.instance = this;
		mcreator_unlockHelmetCommand.instance = this;
		mcreator_unlockShieldCommand.instance = this;
		// Items enter the registry in the order of these calls, ending with glaives, and LoadTest
		// checks that order.
		amuletOfDaylight.preInit(event);
		daylight.preInit(event);
		daylightArmor.preInit(event);
		eclipse.preInit(event);
		eclipseArmor.preInit(event);
		shield.preInit(event);
		trollDust.preInit(event);
		glaives.preInit(event);
		trollType1.preInit(event);
		gumGum.preInit(event);
		trollTurnedStone.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		glaives.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The event carries the starting server, and the three commands go to that server's
		// command manager in this order.
		unlockGlaivesCommand.serverLoad(event);
		unlockHelmetCommand.serverLoad(event);
		unlockShieldCommand.serverLoad(event);
	}
}
