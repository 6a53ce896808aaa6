// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a sound, looked up by name in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these five; the game registers every sound.
		for (String name : new String[]{"entity.arrow.hit", "entity.arrow.shoot", "entity.witch.ambient", "block.dispenser.fail", "block.brewing_stand.brew"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
