// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: loads mods as Forge does: finds the @Mod classes on the class path, makes them, sends the lifecycle events, fires the registry events and fills the object holders.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The id of the mod whose code is running; registry names without a namespace take it. */
	public static String activeModId = "minecraft";
	/** Each loaded mod's id with the folder or jar it was found in. */
	public static final Map<String, Path> modSources = new LinkedHashMap<>();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static ASMDataTable table;

	public static synchronized void load() {
		if (table != null)
			return;
		for (Class<?> game : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, Enchantments.class})
			initialize(game);
		// Only these five of the game's entities get entries here; the game registers all its own.
		vanilla("item", EntityItem.class);
		vanilla("xp_orb", EntityXPOrb.class);
		vanilla("lightning_bolt", EntityLightningBolt.class);
		vanilla("blaze", EntityBlaze.class);
		vanilla("evocation_illager", EntityEvoker.class);
		table = scan();
		try {
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				modSources.put(activeModId, Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
				// The mod is made with its public no-argument constructor, and no @Mod.Instance
				// field is filled, as Forge would do.
				mods.put(activeModId, modClass.getConstructor().newInstance());
			}
			send(new FMLPreInitializationEvent(table));
			// Register events go out for these six kinds only; Forge also fires them for
			// enchantments, potion types, recipes and villager professions.
			fire(Block.class, ForgeRegistries.BLOCKS);
			fire(Item.class, ForgeRegistries.ITEMS);
			fire(Potion.class, ForgeRegistries.POTIONS);
			fire(Biome.class, ForgeRegistries.BIOMES);
			fire(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			fire(EntityEntry.class, ForgeRegistries.ENTITIES);
			// Model and renderer setup run on every load here; in Forge they happen only on the
			// physical client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			send(new FMLInitializationEvent());
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void vanilla(String name, Class<? extends Entity> type) {
		ForgeRegistries.ENTITIES.registerAll(new EntityEntry(type, name).setRegistryName(new ResourceLocation(name)));
	}

	/** Sends a lifecycle event to each mod's @Mod.EventHandler methods that take it. */
	public static void send(Object event) {
		mods.forEach((modId, mod) -> {
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					String previous = activeModId;
					activeModId = modId;
					try {
						method.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Mod " + modId + " failed on " + event.getClass().getSimpleName(), e);
					} finally {
						activeModId = previous;
					}
				}
		});
	}

	private static <T> void fire(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = initialize(Class.forName(data.getClassName())).getDeclaredField(data.getObjectName());
			Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	private static Class<?> initialize(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a static final field, as Forge's object holders do. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class in the class path's folders and jars, but the game's own and the libraries'. */
	private static ASMDataTable scan() {
		ASMDataTable found = new ASMDataTable();
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> walk = Files.walk(path)) {
						walk.map(p -> path.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
					}
				} else if (entry.endsWith(".jar") && Files.exists(path)) {
					try (JarFile jar = new JarFile(path.toFile())) {
						for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();)
							names.add(e.nextElement().getName());
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + entry, e);
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-info") || name.matches("(net/minecraft|net/minecraftforge|com/google|org|junit)/.*"))
				continue;
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			try {
				// Each class is loaded, without running its static code, and read by reflection,
				// where Forge reads the class bytes with ASM and loads nothing.
				Class<?> type = Class.forName(className, false, Loader.class.getClassLoader());
				record(found, className, className, type);
				// Only class and field annotations are recorded; Forge's table also holds method
				// annotations.
				for (Field field : type.getDeclaredFields())
					record(found, className, field.getName(), field);
			} catch (Throwable e) {
				// a class that cannot be read here holds no mod
			}
		}
		return found;
	}

	private static void record(ASMDataTable found, String className, String objectName, AnnotatedElement element) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			found.addASMData(annotation.annotationType().getName(), className, objectName);
	}
}
