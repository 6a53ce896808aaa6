// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a biome with its spawn lists; the game's own biomes that the mod names are registered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"ocean", "plains", "hell", "frozen_river"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation(name)));
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/**
	 * Each list starts empty here, since the constructor adds nothing; the game's Biome
	 * constructor fills the creature, monster, water and ambient lists with default mobs.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
