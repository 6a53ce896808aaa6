// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: shears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
		func_77656_e(238);
	}
}
