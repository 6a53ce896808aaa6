// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
