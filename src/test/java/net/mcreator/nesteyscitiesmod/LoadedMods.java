/*
 * Runs mod loading in its static initializer and maps "namespace:path" strings to entries of the
 * Forge block and item registries.
 */
package net.mcreator.nesteyscitiesmod;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

/** Both mods, loaded once for all tests by the stand-in host's loading code. */
final class LoadedMods {
	static final List<String> IDS;

	static {
		try {
			IDS = StandInGame.load();
		} catch (Exception e) {
			// A failed load fails class initialization, so every test using this class fails, the
			// later ones with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(location(id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(location(id));
	}

	private static ResourceLocation location(String id) {
		// An id without a colon throws ArrayIndexOutOfBoundsException at parts[1]; any text after
		// a second colon is ignored.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
}
