// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
