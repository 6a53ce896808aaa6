// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the game's registries, filled by the game and by the registry events.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Potion> POTIONS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = Biome.field_185377_q;
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
}
