// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a mob's AI tasks by priority, recorded.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	public final List<Map.Entry<Integer, EntityAIBase>> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}
