// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the game's own blocks; each with an item form except air, lava and fire.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, true);
	public static final Block field_150353_l = register("lava", Material.field_151587_i, false);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, false);
	public static final Block field_150461_bJ = register("beacon", Material.field_151576_e, true);
	public static final Block field_150467_bQ = register("anvil", Material.field_151576_e, true);
	public static final Block field_180397_cI = register("sea_lantern", Material.field_151576_e, true);

	/**
	 * Here each block and its item are created and registered when this class loads; the game's
	 * class only looks up blocks registered elsewhere.
	 */
	private static Block register(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.func_82595_a(block.getRegistryName(), block);
		if (hasItem)
			ForgeRegistries.ITEMS.func_82595_a(block.getRegistryName(), new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
