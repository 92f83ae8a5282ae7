// Stand-in for LWJGL's keyboard, a device: the launcher sets which keys are down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_K = 37;
	public static final int KEY_M = 50;
	public static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}
}
