// Plain stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment(51, "infinity");
}
