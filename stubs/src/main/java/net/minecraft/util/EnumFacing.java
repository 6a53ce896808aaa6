// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the side of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
