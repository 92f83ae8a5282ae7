// Stand-in for the game's class: adds attributes to an entity.
package net.minecraft.entity.ai.attributes;

public interface AbstractAttributeMap {
	/** Gives the entity that attribute, with base 0. */
	IAttributeInstance func_111150_b(String attribute);
}
