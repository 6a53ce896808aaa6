// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a spawn category.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
