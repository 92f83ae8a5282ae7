/*
 * Runs the three unlock commands from chat and checks that each sets its own flag and answers in
 * chat, while an unknown spaced form sets none of them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class UnlockCommandsTest extends LoadedMod {
	@Test
	public void eachCommandAnswersAndSetsItsFlagAndAnUnknownOneSetsNothing() throws Exception {
		Main.play("/amulet unlock glaives");
		// The command names hold no spaces, so this spaced form is unknown and only gets the
		// answer Unknown command.
		assertFalse(mcreator_VarListtrollishcraft.GlaivesUnlocked || mcreator_VarListtrollishcraft.HelmetUnlocked || mcreator_VarListtrollishcraft.ShieldUnlocked);
		Main.play("/amuletunlockglaives");
		assertTrue(mcreator_VarListtrollishcraft.GlaivesUnlocked);
		Main.play("/amuletunlockhelmet");
		assertTrue(mcreator_VarListtrollishcraft.HelmetUnlocked);
		Main.play("/amuletunlockshield");
		assertTrue(mcreator_VarListtrollishcraft.ShieldUnlocked);
		assertEquals(Arrays.asList("Unknown command", "Glaives unlocked", "Helmet unlocked", "Shield unlocked"), Main.player.chat);
	}
}
