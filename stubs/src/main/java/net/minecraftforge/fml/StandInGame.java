// Stand-in for the host (Minecraft and Forge), not the real game: it loads the mods as Forge does and
// lets a player give items and place, turn, mirror, look at and break blocks in a small world.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final DecimalFormat SIXTEENTHS = new DecimalFormat("0.#####", DecimalFormatSymbols.getInstance(Locale.ROOT));

	private final List<String> modIds;
	private final Map<BlockPos, BlockState> world = new HashMap<>();

	private StandInGame(List<String> modIds) {
		this.modIds = modIds;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(game.run(line.trim().split("\\s+")));
	}

	/**
	 * Loads the mods as Forge does: each META-INF/mods.toml on the class path names mod ids, whose
	 * classes annotated @Mod stand in the same class-path entry. Each is constructed with its own
	 * mod event bus current; then block registration fires on every bus, then item registration.
	 * Returns the ids of the mods loaded.
	 */
	public static List<String> load() throws Exception {
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		ClassLoader loader = StandInGame.class.getClassLoader();
		// Each mods.toml URL must point into a directory: Path.of cannot take the jar: URL of a
		// toml inside a jar unless a zip file system is open, whereas Forge loads mods from jars.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI());
			Path root = tomlFile.getParent().getParent();
			Map<String, Class<?>> entries = new HashMap<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						entries.put(type.getAnnotation(Mod.class).value(), type);
				}
			}
			Matcher ids = MOD_ID.matcher(Files.readString(tomlFile));
			while (ids.find()) {
				IEventBus bus = IEventBus.create();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				entries.get(ids.group(1)).getConstructor().newInstance();
				buses.put(ids.group(1), bus);
			}
		}
		FMLJavaModLoadingContext.set(null);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			buses.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		return List.copyOf(buses.keySet());
	}

	private String run(String[] words) {
		try {
			switch (words[0]) {
				case "mods":
					return modIds.stream().map(id -> id + ": " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ITEMS, id) + " items").collect(Collectors.joining("\n"));
				case "give":
					Item item = lookup(ForgeRegistries.ITEMS, words[1], "item");
					List<String> stacks = new ArrayList<>();
					for (int left = Integer.parseInt(words[2]); left > 0; left -= item.getMaxStackSize())
						stacks.add(describe(new ItemStack(item, Math.min(left, item.getMaxStackSize()))));
					return stacks.isEmpty() ? "nothing given" : String.join(", ", stacks);
				case "place":
					Block block = lookup(ForgeRegistries.BLOCKS, words[1], "block");
					// The placement context holds only the player's horizontal facing, while
					// Minecraft's BlockPlaceContext also carries the player, hand, clicked face
					// and hit position.
					return put(pos(words), block.m_5573_(new BlockPlaceContext(parse(Direction.class, words[5], "facing"))));
				case "rotate":
					return put(pos(words), at(pos(words)).m_60717_(parse(Rotation.class, words[4], "rotation")));
				case "mirror":
					BlockState mirrored = at(pos(words));
					return put(pos(words), mirrored.getBlock().m_6943_(mirrored, parse(Mirror.class, words[4], "mirror")));
				case "look":
					return look(pos(words));
				case "break":
					BlockState broken = at(pos(words));
					world.remove(pos(words));
					// Drops come from an empty loot context builder, whereas Minecraft fills it
					// with the level, position and tool before rolling the block's loot table.
					List<ItemStack> drops = broken.getBlock().m_7381_(broken, new LootContext.Builder());
					return drops.isEmpty() ? "nothing dropped" : "dropped " + drops.stream().map(this::describe).collect(Collectors.joining(", "));
				default:
					return "unknown command " + words[0];
			}
		} catch (IndexOutOfBoundsException e) {
			return "too few words for " + words[0];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private String look(BlockPos pos) {
		BlockState state = at(pos);
		Block block = state.getBlock();
		// The mods read neither the world nor the collision context, so the stand-in passes none.
		return describe(state) + "\noutline: " + boxes(block.m_5940_(state, null, pos, null)) + "\ncollision: " + boxes(block.m_5909_(state, null, pos, null)) + "\nlight "
				+ block.properties.lightEmission.applyAsInt(state) + ", skylight passes " + block.m_7420_(state, null, pos) + ", light block " + block.m_7753_(state, null, pos)
				+ ", redstone conductor " + block.properties.isRedstoneConductor.test(state, null, pos) + ", occludes " + block.properties.canOcclude + ", hardness "
				+ block.properties.hardness + ", resistance " + block.properties.resistance;
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(namespace)).count();
	}

	private static <V> V lookup(ForgeRegistry<V> registry, String id, String kind) {
		String[] parts = id.split(":", 2);
		V value = parts.length == 2 ? registry.getValue(new ResourceLocation(parts[0], parts[1])) : null;
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String word, String kind) {
		try {
			return Enum.valueOf(type, word.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("bad " + kind + " " + word);
		}
	}

	private static BlockPos pos(String[] words) {
		int at = words[0].equals("place") ? 2 : 1;
		return new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}

	private BlockState at(BlockPos pos) {
		BlockState state = world.get(pos);
		if (state == null)
			throw new IllegalArgumentException("nothing at " + pos.x() + " " + pos.y() + " " + pos.z());
		return state;
	}

	private String put(BlockPos pos, BlockState state) {
		world.put(pos, state);
		return describe(state);
	}

	private String describe(BlockState state) {
		Map<Property<?>, Comparable<?>> values = state.getValues();
		return ForgeRegistries.BLOCKS.getKey(state.getBlock()) + (values.isEmpty() ? ""
				: values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase(Locale.ROOT)).collect(Collectors.joining(",", "[", "]")));
	}

	private String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static String boxes(VoxelShape shape) {
		if (shape.toAabbs().isEmpty())
			return "none";
		return shape.toAabbs().size() + " boxes" + shape.toAabbs().stream()
				.map(b -> Stream.of(b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ()).map(v -> SIXTEENTHS.format(v * 16)).collect(Collectors.joining(" ", " [", "]")))
				.collect(Collectors.joining());
	}
}
