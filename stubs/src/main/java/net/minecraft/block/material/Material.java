// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: what a block is made of, with the tool class that mines it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(null);
	public static final Material field_151578_c = new Material("shovel");
	public static final Material field_151575_d = new Material("axe");
	public static final Material field_151576_e = new Material("pickaxe");
	public static final Material field_151587_i = new Material(null);
	public static final Material field_151581_o = new Material(null);
	public final String tool;

	private Material(String tool) {
		this.tool = tool;
	}
}
