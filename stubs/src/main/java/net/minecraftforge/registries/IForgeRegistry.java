// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a registry that the registry events hand to the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
