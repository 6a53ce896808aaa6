package net.mcreator.doglin;

import net.minecraft.world.biome.Biome;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenhill extends Elementsdoglin.ModElement {
	public MCreatorHavenhill(Elementsdoglin instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The biome keeps default properties; only its name and registry name are set.
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("havenhill"));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("havenhill"));
		}
	}
}
