// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: builds an entity kind's registry entry (network tracking and spawn eggs are not part of this stand-in).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private String name;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	/**
	 * Forge uses networkId; this stub ignores it.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name).setRegistryName(id);
	}
}
