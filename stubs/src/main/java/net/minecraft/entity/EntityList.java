// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: names an entity by its registered kind.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	public static ResourceLocation func_191301_a(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entity.getClass())
				return entry.getRegistryName();
		return null;
	}
}
