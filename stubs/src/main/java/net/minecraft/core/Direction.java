// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.core;

/** The four horizontal directions, listed clockwise as seen from above. */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
