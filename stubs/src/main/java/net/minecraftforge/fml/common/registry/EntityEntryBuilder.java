// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: builds an entity kind's registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private String name;
	private int networkId, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	private boolean sendsVelocityUpdates, hasEgg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		this.primaryEggColor = primaryColor;
		this.secondaryEggColor = secondaryColor;
		this.hasEgg = true;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entityClass, name).setRegistryName(id);
		entry.id = networkId;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.hasEgg = hasEgg;
		entry.primaryEggColor = primaryEggColor;
		entry.secondaryEggColor = secondaryEggColor;
		return entry;
	}
}
