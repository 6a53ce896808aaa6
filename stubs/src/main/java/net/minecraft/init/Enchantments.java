// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the game's own enchantments that the mod reads.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
