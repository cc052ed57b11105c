/*
 * Checks the outcome of loading both mods: the mod ids and their order, the block and item counts
 * per namespace, and that each block's item is registered under the block's own id. It also checks
 * which items are not block items and that the mods' registry holders return the registered
 * instances.
 */
package net.mcreator.nesteyscitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.nesteyscitiesmod.init.UiModItems;
import net.mcreator.nesteyscitiesmod.init.UrbanInfrastructureModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void bothModsRegisterEveryBlockAndItemUnderTheirNamespace() {
		// The order follows load, which returns the ids in the order the mods were constructed.
		assertEquals(List.of("urban_infrastructure", "ui"), LoadedMods.IDS);
		assertEquals(Map.of("urban_infrastructure", 577L, "ui", 570L), perNamespace(ForgeRegistries.BLOCKS));
		// Each namespace has one or two more items than blocks, matching the non-block items
		// listed below: smartphone for urban_infrastructure, card and gazeta for ui.
		assertEquals(Map.of("urban_infrastructure", 578L, "ui", 572L), perNamespace(ForgeRegistries.ITEMS));
		// Item.byBlock gives a block's item form, which must be registered under the same key as
		// the block.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(block, ForgeRegistries.ITEMS.getKey(Item.byBlock(ForgeRegistries.BLOCKS.getValue(block))));
		List<String> itemsOfTheirOwn = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> !(ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem)).map(ResourceLocation::toString)
				.sorted().toList();
		assertEquals(List.of("ui:card", "ui:gazeta", "urban_infrastructure:smartphone"), itemsOfTheirOwn);
		// A holder must yield the same instance the registry holds, not a second one.
		assertSame(LoadedMods.block("urban_infrastructure:cassa_computer"), UrbanInfrastructureModBlocks.CASSA_COMPUTER.get());
		assertSame(LoadedMods.item("ui:card"), UiModItems.CARD.get());
	}

	private static Map<String, Long> perNamespace(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::namespace, Collectors.counting()));
	}
}
