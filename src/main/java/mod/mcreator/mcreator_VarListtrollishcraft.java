/*
 * Holds mod-wide flags as static booleans that all start false, so one copy is shared by every
 * player and handler in the running game.
 */
package mod.mcreator;

public class mcreator_VarListtrollishcraft {
    public static boolean UsingAmuletPower = false;
    public static boolean HelmetUnlocked = false;
    public static boolean GlaivesUnlocked = false;
    public static boolean ShieldUnlocked = false;
    public static boolean HasAmulet = false;
    public static boolean GlaivesHolding = false;
    public static boolean HelmetWearing = false;
    public static boolean ShieldHolding = false;
    public static boolean EclipseArmor = false;
    public static boolean BecameTrollhunter = false;
}
