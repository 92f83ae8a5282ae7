/*
 * Gives a registerRenderers hook that ignores its mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxytrollishcraft {
	public void registerRenderers(trollishcraft ins) {
		
	}
}
