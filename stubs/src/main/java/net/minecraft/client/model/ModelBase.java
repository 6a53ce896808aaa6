// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an entity model (a shell).
package net.minecraft.client.model;

public class ModelBase {
}
