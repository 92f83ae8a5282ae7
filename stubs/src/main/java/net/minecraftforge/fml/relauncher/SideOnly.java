// Stand-in for Forge's annotation: the launcher plays the client, so client-only code is always there.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
