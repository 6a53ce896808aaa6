// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a mob's kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
