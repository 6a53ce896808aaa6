// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151055_y = register("stick", 64);
	public static final Item field_151045_i = register("diamond", 64);
	public static final Item field_151116_aA = register("leather", 64);
	public static final Item field_151153_ao = register("golden_apple", 64);
	public static final Item field_151078_bh = register("rotten_flesh", 64);
	public static final Item field_151079_bi = register("ender_pearl", 16);
	public static final Item field_151073_bk = register("ghast_tear", 64);
	public static final Item field_151065_br = register("blaze_powder", 64);
	public static final Item field_151144_bL = register("skull", 64);
	/**
	 * This stub creates and registers each item when the class loads; the game's class only looks
	 * up items registered elsewhere.
	 */
	public static final Item field_179563_cD = register("prismarine_crystals", 64);
	public static final Item field_190929_cY = register("totem_of_undying", 1);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item().func_77625_d(maxStackSize).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
