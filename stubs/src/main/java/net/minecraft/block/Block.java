// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a kind of block, with the figures that its setters record.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	private final IBlockState defaultState = new IBlockState(this);
	protected float field_149782_v, field_149781_w, lightValue;
	protected int lightOpacity;
	protected SoundType field_149762_H;
	protected String unlocalizedName;
	protected CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Blocks here have no variants: every metadata gives the default state. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/** The tool class that mines this block fastest, from its material. */
	public String getHarvestTool(IBlockState state) {
		// Forge returns the tool set by setHarvestLevel; here the material decides.
		return field_149764_J.tool;
	}

	/** A player breaking the block: by default it becomes air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
