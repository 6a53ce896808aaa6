package net.mcreator.doglin;

import net.minecraft.world.biome.Biome;

@Elementsdoglin.ModElement.Tag
public class MCreatorHell extends Elementsdoglin.ModElement {
	public MCreatorHell(Elementsdoglin instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the biome is built only when the list is consumed, not here.
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("hell"));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hell"));
		}
	}
}
