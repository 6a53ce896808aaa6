// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a block as it stands in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
