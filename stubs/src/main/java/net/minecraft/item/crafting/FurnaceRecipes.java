// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the furnace's recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// The experience is dropped here, while the game keeps it per result.
		smeltingList.put(input, result);
	}

	/** The result for an input of the same item and metadata (32767 matches any); empty when none. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b()
					&& (entry.getKey().func_77960_j() == 32767 || entry.getKey().func_77960_j() == input.func_77960_j()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}
}
