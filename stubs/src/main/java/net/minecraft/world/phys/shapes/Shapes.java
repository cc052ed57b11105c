// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public final class Shapes {
	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** The union of shapes: every distinct box of each. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.toAabbs().stream()).distinct().toList());
	}
}
