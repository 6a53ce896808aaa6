// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a creative inventory tab; its icon is the mod's to give.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
