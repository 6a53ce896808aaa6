// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: reads each mod's advancement files, assets/<modid>/advancements/*.json, as the game does.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager(Map<String, Path> modSources) {
		modSources.forEach((modId, source) -> {
			try {
				Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
				Path dir = root.resolve("assets/" + modId + "/advancements");
				if (!Files.isDirectory(dir))
					return;
				List<Path> files;
				try (Stream<Path> walk = Files.walk(dir)) {
					files = walk.filter(p -> p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
				}
				for (Path file : files) {
					String name = dir.relativize(file).toString().replace('\\', '/');
					try (Reader reader = Files.newBufferedReader(file)) {
						load(new ResourceLocation(modId, name.substring(0, name.length() - 5)), new JsonParser().parse(reader).getAsJsonObject());
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the advancements of " + modId, e);
			}
		});
	}

	private void load(ResourceLocation id, JsonObject json) {
		Advancement advancement = new Advancement(id);
		for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject body = criterion.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(body.get("trigger").getAsString());
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new IllegalStateException("Invalid criterion trigger " + triggerId + " in advancement " + id);
			JsonObject conditions = body.has("conditions") ? body.getAsJsonObject("conditions") : new JsonObject();
			// The deserialization context is null here, where the game passes its Gson context.
			advancement.criteria.put(criterion.getKey(), trigger.func_192166_a(conditions, null));
		}
		advancements.put(id, advancement);
	}
}
