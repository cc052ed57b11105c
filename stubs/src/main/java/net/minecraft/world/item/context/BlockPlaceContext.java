// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block while facing a horizontal direction. */
public class BlockPlaceContext {
	private final Direction playerFacing;

	public BlockPlaceContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/** The player's horizontal facing. */
	public Direction m_8125_() {
		return playerFacing;
	}
}
