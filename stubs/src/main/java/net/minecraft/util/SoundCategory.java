// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the volume group of a played sound.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
