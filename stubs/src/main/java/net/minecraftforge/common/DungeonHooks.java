// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the mobs that dungeon spawners may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge refuses rarity under one.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
