/*
 * Client-side proxy: during init, trollishcraft passes itself in and each of six of its parts
 * registers its renderers.
 */
package mod.mcreator;

public class ClientProxytrollishcraft extends CommonProxytrollishcraft {
	@Override
	public void registerRenderers(trollishcraft ins) {
		ins.amuletEqiupDaylight.registerRenderers();
		ins.amuletEquipEclipse.registerRenderers();
		ins.glaives.registerRenderers();
		ins.gumGum.registerRenderers();
		ins.trollType1.registerRenderers();
		ins.trollTurnedStone.registerRenderers();
	}
}
