/*
 * Holds one shared trigger that grants the trollishcraft:doomgunmar advancement.
 */
package mod.mcreator;

public class mcreator_doomGunmar {

	public static mcreator_AdvancementTriggertrollishcraft trigger = new mcreator_AdvancementTriggertrollishcraft("doomgunmar");
}
