// Stand-in for the game's class: attributes, registered on construction, health that damage and falls take, and
// death with its drops.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double base) {
		attributes.put(attribute, new IAttributeInstance(base));
	}

	public AbstractAttributeMap func_110140_aT() {
		return attribute -> {
			registerAttribute(attribute, 0);
			return func_110148_a(attribute);
		};
	}

	/** The attribute, or null where this entity has not registered it. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health is only lowered here: no armor, no invulnerable time, and reaching zero does not
		// kill, unlike the game.
		health -= amount;
		return true;
	}

	/** A living entity's melee attack, which deals nothing unless its kind says how. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** A fall hurts one point for each block beyond the third. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(new DamageSource("fall"), damage);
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
