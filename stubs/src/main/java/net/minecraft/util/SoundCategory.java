// Stand-in for the game's enum; sound is not played.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
