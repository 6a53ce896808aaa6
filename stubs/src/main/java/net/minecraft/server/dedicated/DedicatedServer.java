// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the console server: it loads the mod, prints what it registered, then runs one player's doings, a line each, and prints what happened.
package net.minecraft.server.dedicated;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike the game's dedicated server, which runs a world for players who join over the network,
 * this stub reads text lines and acts each one out for the single player logged in when it is
 * built.
 */
public class DedicatedServer extends MinecraftServer {
	public final EntityPlayerMP player = func_184103_al().login("Player");
	private final PrintStream out;

	public DedicatedServer(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		DedicatedServer server = new DedicatedServer(System.out);
		server.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			server.handle(line);
	}

	public void printRegistered() {
		out.println("items: " + names(ForgeRegistries.ITEMS));
		out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		out.println("entities: " + names(ForgeRegistries.ENTITIES));
		out.println("biomes: " + names(ForgeRegistries.BIOMES));
		out.println("potions: " + names(ForgeRegistries.POTIONS));
		out.println("commands: " + commands.keySet() + ", dungeon mobs: " + DungeonHooks.dungeonMobs);
		out.println(RenderingRegistry.renderers.size() + " entity renderers, " + ModelLoader.models.size() + " item models");
		out.println("ready: type a line, such as /give doglin:havenstick 3, then status");
	}

	private static String names(RegistryNamespaced<ResourceLocation, ?> registry) {
		return registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals("doglin")).map(Object::toString).collect(Collectors.joining(" "));
	}

	/** Runs one line; a wrong line prints a short message and the server goes on. */
	public void handle(String line) {
		String[] a = line.trim().split("\\s+");
		int heard = player.chat.size();
		try {
			run(a);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("missing or wrong number in: " + line.trim());
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
		for (String message : player.chat.subList(heard, player.chat.size()))
			out.println("[chat] " + message);
	}

	private void run(String[] a) {
		switch (a[0]) {
			case "" :
				return;
			// These built-in commands skip the permission check that the game applies to /give,
			// /summon, /kill and /setblock, and they take fewer arguments. /summon always places
			// the entity two blocks along z from the player instead of at given coordinates. /kill
			// takes an entity id where the game takes a target selector.
			case "/give" :
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				out.println("gave " + (a.length > 2 ? Integer.parseInt(a[2]) : 1) + " " + a[1]);
				return;
			case "/summon" :
				Entity entity = entity(a[1]).newInstance(world);
				entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 2, 0, 0);
				world.func_72838_d(entity);
				out.println("summoned " + describe(entity));
				return;
			case "/kill" :
				entity(a[1]);
				int killed = 0;
				for (Entity target : world.field_72996_f.toArray(new Entity[0]))
					if (!target.field_70128_L && a[1].equals(String.valueOf(EntityList.func_191301_a(target)))) {
						target.func_174812_G();
						killed++;
					}
				world.field_72996_f.removeIf(target -> target.field_70128_L);
				out.println("killed " + killed + " " + a[1]);
				return;
			case "/setblock" :
				world.func_180501_a(pos(a), block(a[4]).func_176223_P(), 3);
				out.println("set " + a[4] + " at " + pos(a));
				return;
			case "hold" :
				Item wanted = item(a[1]);
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
					if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == wanted) {
						player.field_71071_by.field_70461_c = i;
						out.println("holding " + player.field_71071_by.func_70448_g());
						return;
					}
				out.println("no " + a[1] + " in the inventory");
				return;
			case "use" :
				use();
				return;
			case "useon" :
				out.println(held().func_77973_b().func_180614_a(player, world, pos(a), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F) + " using " + held() + " on " + pos(a));
				return;
			case "interact" :
				out.println(((EntityLiving) nearest(a[1], EntityLiving.class)).func_184645_a(player, EnumHand.MAIN_HAND) ? "handled" : "not handled");
				return;
			case "attack" :
				EntityLivingBase target = (EntityLivingBase) nearest(a[1], EntityLivingBase.class);
				float before = target.func_110143_aJ();
				boolean hurt = player.func_71059_n(target);
				out.println((hurt ? "hit " : "no harm to ") + a[1] + ": health " + before + " -> " + target.func_110143_aJ());
				return;
			case "break" :
				breakBlock(pos(a));
				return;
			case "tick" :
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < ticks; i++)
					world.func_72835_b();
				out.println("ran " + ticks + " ticks");
				return;
			// Smelting here is instant, needs no furnace or fuel and takes nothing from the
			// inventory; the game cooks an item over time in a furnace.
			case "smelt" :
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(a[1])));
				if (result.func_190926_b()) {
					out.println("no smelting recipe for " + a[1]);
					return;
				}
				ItemStack taken = result.func_77946_l();
				taken.func_77980_a(world, player, taken.func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(player, taken);
				out.println("smelted " + a[1] + " into " + result);
				return;
			case "status" :
				status();
				return;
			default :
				if (!a[0].startsWith("/") || !commands.containsKey(a[0].substring(1)))
					throw new IllegalArgumentException("unknown command: " + a[0]);
				String[] args = new String[a.length - 1];
				System.arraycopy(a, 1, args, 0, args.length);
				if (!commands.get(a[0].substring(1)).func_184882_a(this, player)) {
					out.println("you may not use " + a[0]);
					return;
				}
				commands.get(a[0].substring(1)).func_184881_a(this, player, args);
				out.println("ran " + a[0]);
		}
	}

	/** Right-click in the air: a drawn bow is released at once, food is eaten as ticks pass. */
	private void use() {
		ItemStack stack = held();
		String using = " using " + stack;
		out.println(stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + using);
		// Releasing at once means the bow is drawn for no ticks; in the game the player holds the
		// button, and the draw time sets the arrow's speed.
		if (player.func_184587_cr() && stack.func_77973_b().func_77661_b(stack) == EnumAction.BOW) {
			int arrows = world.field_72996_f.size();
			player.func_184597_cx();
			out.println(world.field_72996_f.size() > arrows ? "released: shot " + describe(world.field_72996_f.get(arrows)) : "released: nothing to shoot");
		} else if (player.func_184587_cr())
			out.println("using it for " + stack.func_77973_b().func_77626_a(stack) + " ticks");
	}

	/**
	 * Breaking here is instant whatever the tool's speed; in the game that speed only shortens the
	 * time spent digging.
	 */
	private void breakBlock(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == net.minecraft.init.Blocks.field_150350_a)
			throw new IllegalArgumentException("no block at " + pos);
		ItemStack stack = player.field_71071_by.func_70448_g();
		String with = "";
		if (!stack.func_190926_b()) {
			with = " with " + stack.func_77973_b().getRegistryName() + " at speed " + stack.func_77973_b().func_150893_a(stack, state);
			stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
			with += ", now " + stack;
		}
		state.func_177230_c().removedByPlayer(state, world, pos, player, true);
		out.println("broke " + state.func_177230_c().getRegistryName() + " at " + pos + with);
	}

	private void status() {
		out.println(player.func_70005_c_() + ": health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + (player.func_110143_aJ() <= 0 ? " (dead)" : ""));
		out.println("holding " + player.field_71071_by.func_70448_g());
		out.println("inventory: " + player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(Object::toString).collect(Collectors.joining(", ")));
		out.println("armour: " + player.field_71071_by.field_70460_b.stream().filter(s -> !s.func_190926_b()).map(Object::toString).collect(Collectors.joining(", ")));
		out.println("effects: " + player.func_70651_bq().stream().map(DedicatedServer::effect).collect(Collectors.joining(", ")));
		out.println("advancements: " + player.func_192039_O().done);
		for (Entity entity : world.field_72996_f)
			if (entity != player)
				out.println("entity " + describe(entity));
		for (Entity bolt : world.field_73007_j)
			out.println("lightning at " + new BlockPos(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		world.blocks.forEach((pos, state) -> out.println("block " + state.func_177230_c().getRegistryName() + " at " + pos));
	}

	private static String effect(PotionEffect effect) {
		return effect.func_188419_a().getRegistryName() + " " + (effect.func_76458_c() + 1) + " for " + effect.func_76459_b() + " ticks";
	}

	private static String describe(Entity entity) {
		String text = EntityList.func_191301_a(entity) + " at " + new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		if (entity instanceof EntityLivingBase)
			return text + " health " + ((EntityLivingBase) entity).func_110143_aJ();
		return entity instanceof EntityItem || entity instanceof EntityXPOrb ? text + " " + entity : text;
	}

	private ItemStack held() {
		if (player.field_71071_by.func_70448_g().func_190926_b())
			throw new IllegalArgumentException("nothing in hand: hold an item first");
		return player.field_71071_by.func_70448_g();
	}

	private Entity nearest(String id, Class<?> kind) {
		entity(id);
		return world.field_72996_f.stream().filter(e -> kind.isInstance(e) && id.equals(String.valueOf(EntityList.func_191301_a(e))))
				.min(Comparator.comparingDouble(e -> Math.abs(e.field_70165_t - player.field_70165_t) + Math.abs(e.field_70161_v - player.field_70161_v)))
				.orElseThrow(() -> new IllegalArgumentException("no " + id + " in the world"));
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id, "block");
	}

	private static EntityEntry entity(String id) {
		return lookup(ForgeRegistries.ENTITIES, id, "entity");
	}

	private static <T> T lookup(RegistryNamespaced<ResourceLocation, T> registry, String id, String kind) {
		T value = registry.func_82594_a(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + id);
		return value;
	}
}
