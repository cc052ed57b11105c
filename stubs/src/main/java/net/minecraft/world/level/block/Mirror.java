// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** No mirror. */
	NONE,
	/** Flips z: north and south swap. */
	LEFT_RIGHT,
	/** Flips x: east and west swap. */
	FRONT_BACK;

	/** The rotation that this mirror means for something facing the given direction. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && !alongZ)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
