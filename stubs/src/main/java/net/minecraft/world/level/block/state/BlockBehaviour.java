// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true;
		/** By default a block conducts redstone where its collision shape is the full cube. */
		public StatePredicate isRedstoneConductor = (state, getter, pos) -> state.getBlock().m_5909_(state, getter, pos, null).toAabbs().equals(List.of(new AABB(0, 0, 0, 1, 1, 1)));

		/** Properties of a material. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** Sound, which the stand-in host does not play. */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** Strength: hardness and blast resistance. */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** Light level per state. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** No occlusion. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** Is-redstone-conductor predicate. */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
