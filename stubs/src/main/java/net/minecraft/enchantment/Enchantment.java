// Stand-in for the game's class: an enchantment is known by its object alone.
package net.minecraft.enchantment;

public class Enchantment {
}
