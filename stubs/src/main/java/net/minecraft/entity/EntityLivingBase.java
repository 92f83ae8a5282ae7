// Stand-in for the game's class: attributes, registered on construction, and death with its drops.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double base) {
		attributes.put(attribute, new IAttributeInstance(base));
	}

	/** The attribute, or null where this entity has not registered it. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}
}
