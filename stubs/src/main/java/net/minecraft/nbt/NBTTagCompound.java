// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a stack's extra data (none is kept).
package net.minecraft.nbt;

public class NBTTagCompound {
}
