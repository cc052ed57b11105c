/*
 * Checks maximum stack sizes after loading: ui:card stacks to 1, while ui:gazeta,
 * urban_infrastructure:smartphone and the znak_11 block's item stack to 64.
 */
package net.mcreator.nesteyscitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void cardStacksToOneAndTheOtherItemsToSixtyFour() {
		assertEquals(1, LoadedMods.item("ui:card").getMaxStackSize());
		assertEquals(64, LoadedMods.item("ui:gazeta").getMaxStackSize());
		assertEquals(64, LoadedMods.item("urban_infrastructure:smartphone").getMaxStackSize());
		assertEquals(64, LoadedMods.item("urban_infrastructure:znak_11").getMaxStackSize());
	}
}
