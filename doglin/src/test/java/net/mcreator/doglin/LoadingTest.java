/*
 * Checks what loading the mod leaves behind: counts of doglin-namespaced registry entries, both
 * biomes, each @ObjectHolder field bound to the matching registry object, a renderer for each mod
 * entity, an inventory model for each mod item, and the spawns and dungeon mob weight added at
 * init.
 */
package net.mcreator.doglin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends ServerTest {
	@Test
	public void registersEveryElementUnderDoglinAndFillsEveryObjectHolder() throws Exception {
		// The counts take only the doglin namespace, so they must change whenever an element is
		// added or removed.
		assertEquals(46, ForgeRegistries.ITEMS.func_148742_b().stream().filter(name -> name.func_110624_b().equals("doglin")).count());
		assertEquals(6, ForgeRegistries.BLOCKS.func_148742_b().stream().filter(name -> name.func_110624_b().equals("doglin")).count());
		assertEquals(7, ForgeRegistries.ENTITIES.func_148742_b().stream().filter(name -> name.func_110624_b().equals("doglin")).count());
		assertNotNull(ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("doglin:havenhill")));
		assertNotNull(ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("doglin:hell")));
		int holders = 0;
		// Finds holder fields by listing the compiled class files of the package on disk, so the
		// classes must sit in a directory rather than a jar; each name minus .class is loaded by
		// name, nested classes such as Outer$Inner included.
		for (File file : new File(new File(MCreatorDoglinmod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/doglin").listFiles())
			for (Field field : Class.forName("net.mcreator.doglin." + file.getName().replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					// get(null) reads a static field, so each holder field must be static and
					// accessible from here or this line throws.
					Object value = field.get(null);
					assertNotNull(name.toString(), value);
					// The comparison is by identity, not equality: the field must hold the very
					// object that the items, blocks or potions registry returns for that name.
					assertTrue(name.toString(), value == ForgeRegistries.ITEMS.func_82594_a(name) || value == ForgeRegistries.BLOCKS.func_82594_a(name)
							|| value == ForgeRegistries.POTIONS.func_82594_a(name));
					holders++;
				}
		assertEquals(47, holders);
	}

	@Test
	public void recordsARendererForEveryModEntityAndAModelForEveryModItem() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().func_110624_b().equals("doglin"))
				assertNotNull(entry.getRegistryName().toString(), RenderingRegistry.renderers.get(entry.getEntityClass()));
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("doglin"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void initAddsTheSpawnsAndDungeonMobs() {
		Biome havenhill = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("doglin:havenhill"));
		// Havenhill gets four monster spawn entries and one creature entry, and the crying ghast
		// is added as a dungeon mob with weight 180.
		assertEquals(4, havenhill.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, havenhill.func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("doglin:cryingghast")));
	}
}
