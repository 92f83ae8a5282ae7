// Stand-in for the game's attribute of one entity: its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
