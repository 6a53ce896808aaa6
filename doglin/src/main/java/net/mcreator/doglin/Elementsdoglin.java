package net.mcreator.doglin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add: each element puts suppliers in these lists from
 * initElements(), and the mod class registers them in the registry events.
 */
public class Elementsdoglin {
	final List<ModElement> elements = new ArrayList<>();
	final List<Supplier<Block>> blocks = new ArrayList<>();
	final List<Supplier<Item>> items = new ArrayList<>();
	final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	final List<Supplier<Potion>> potions = new ArrayList<>();

	/**
	 * Makes every class tagged as an element with this instance, sorts them by sort id and lets
	 * each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				if (clazz.getSuperclass() == Elementsdoglin.ModElement.class)
					elements.add((Elementsdoglin.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A doglin element could not be made", e);
		}
		Collections.sort(elements);
		elements.forEach(Elementsdoglin.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdoglin elements;
		protected final int sortid;

		public ModElement(Elementsdoglin elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
