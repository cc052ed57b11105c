/*
 * A block with a single FACING property that starts at NORTH and is rewritten by placement,
 * rotation and mirroring, built the same way as Ostanovka1Block but with its own Material and
 * SoundType constants. m_5940_ reads FACING to choose one of four unions of thirteen boxes, while
 * m_5909_ returns the same Shapes.m_83040_() result for every state.
 */
package net.mcreator.nesteyscitiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrashcanBigBlock extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock's property; the switch in m_5940_ sends anything
	 * other than NORTH, EAST or WEST to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrashcanBigBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that never went through m_5573_ keeps NORTH and so gets the NORTH box set.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH branch unions thirteen boxes. Four 2x2x2 corner pieces sit at y 0..2, shifted
		// +0.1 on z. A slab at y 2..3 spans -1..17 on both x and z. Four upright walls run from y
		// 3 to 18 along the -1..0 and 16..17 edges. Two pieces at y 15..18 sit at x -2..-1 and
		// 17..18, and two 1x1x1 pieces at y 16..17 sit further out at x -3..-2 and 18..19.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(14, 0, 0.1, 16, 2, 2.1), m_49796_(14, 0, 14.1, 16, 2, 16.1), m_49796_(0, 0, 14.1, 2, 2, 16.1), m_49796_(0, 0, 0.1, 2, 2, 2.1), m_49796_(-1, 2, -1, 17, 3, 17),
						m_49796_(0, 3, -1, 16, 18, 0), m_49796_(-1, 3, -1, 0, 18, 16), m_49796_(16, 3, -1, 17, 18, 16), m_49796_(-1, 3, 16, 17, 18, 17), m_49796_(17, 15, 6, 18, 18, 9),
						m_49796_(-2, 15, 6, -1, 18, 9), m_49796_(-3, 16, 7, -2, 17, 8), m_49796_(18, 16, 7, 19, 17, 8));
			// EAST, WEST and default repeat the thirteen boxes turned toward their direction. EAST
			// and WEST move the outer side pieces to the z sides, while default keeps them on x at
			// z 7..10 instead of 6..9. The corner pieces' shift becomes -0.1 on x for EAST, +0.1
			// on x for WEST and -0.1 on z for default.
			case EAST:
				return Shapes.m_83124_(m_49796_(13.9, 0, 14, 15.9, 2, 16), m_49796_(-0.1, 0, 14, 1.9, 2, 16), m_49796_(-0.1, 0, 0, 1.9, 2, 2), m_49796_(13.9, 0, 0, 15.9, 2, 2), m_49796_(-1, 2, -1, 17, 3, 17),
						m_49796_(16, 3, 0, 17, 18, 16), m_49796_(0, 3, -1, 17, 18, 0), m_49796_(0, 3, 16, 17, 18, 17), m_49796_(-1, 3, -1, 0, 18, 17), m_49796_(7, 15, 17, 10, 18, 18),
						m_49796_(7, 15, -2, 10, 18, -1), m_49796_(8, 16, -3, 9, 17, -2), m_49796_(8, 16, 18, 9, 17, 19));
			case WEST:
				return Shapes.m_83124_(m_49796_(0.1, 0, 0, 2.1, 2, 2), m_49796_(14.1, 0, 0, 16.1, 2, 2), m_49796_(14.1, 0, 14, 16.1, 2, 16), m_49796_(0.1, 0, 14, 2.1, 2, 16), m_49796_(-1, 2, -1, 17, 3, 17),
						m_49796_(-1, 3, 0, 0, 18, 16), m_49796_(-1, 3, 16, 16, 18, 17), m_49796_(-1, 3, -1, 16, 18, 0), m_49796_(16, 3, -1, 17, 18, 17), m_49796_(6, 15, -2, 9, 18, -1),
						m_49796_(6, 15, 17, 9, 18, 18), m_49796_(7, 16, 18, 8, 17, 19), m_49796_(7, 16, -3, 8, 17, -2));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 13.9, 2, 2, 15.9), m_49796_(0, 0, -0.1, 2, 2, 1.9), m_49796_(14, 0, -0.1, 16, 2, 1.9), m_49796_(14, 0, 13.9, 16, 2, 15.9), m_49796_(-1, 2, -1, 17, 3, 17),
						m_49796_(0, 3, 16, 16, 18, 17), m_49796_(16, 3, 0, 17, 18, 17), m_49796_(-1, 3, 0, 0, 18, 17), m_49796_(-1, 3, -1, 17, 18, 0), m_49796_(-2, 15, 7, -1, 18, 10),
						m_49796_(17, 15, 7, 18, 18, 10), m_49796_(18, 16, 8, 19, 17, 9), m_49796_(-3, 16, 8, -2, 17, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING in the builder so states built from this definition carry it for the
		// constructor and the other methods.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes context.m_8125_(), passes it through m_122424_ and stores the result as FACING,
		// replacing the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through rot, so m_5940_ then returns the box set for the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current facing and passes it to the state's
		// m_60717_ rather than setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
