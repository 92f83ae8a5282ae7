/*
 * Holds one shared trigger that grants the trollishcraft:glorymerlin advancement.
 */
package mod.mcreator;

public class mcreator_gloryMerlin {

	public static mcreator_AdvancementTriggertrollishcraft trigger = new mcreator_AdvancementTriggertrollishcraft("glorymerlin");
}
