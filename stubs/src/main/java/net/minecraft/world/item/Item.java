// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;

		/** Stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity, which the stand-in host does not show. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
