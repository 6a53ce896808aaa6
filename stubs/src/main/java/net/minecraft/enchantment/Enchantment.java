// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
