package net.mcreator.doglin;

import net.minecraft.world.biome.Biome;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenhill extends Elementsdoglin.ModElement {
	public MCreatorHavenhill(Elementsdoglin instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("havenhill")).setRegistryName("havenhill"));
	}
}
