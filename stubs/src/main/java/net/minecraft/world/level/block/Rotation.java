// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Turns about the vertical axis, in clockwise quarter turns. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a direction. */
	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
