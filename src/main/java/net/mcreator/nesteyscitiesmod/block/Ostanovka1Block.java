/*
 * A block with a single FACING property that starts at NORTH and is rewritten by placement,
 * rotation and mirroring. m_5940_ reads FACING to pick one of four fixed unions of four boxes,
 * while m_5909_ returns the same Shapes.m_83040_() result for every state.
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

public class Ostanovka1Block extends Block {
	/**
	 * FACING reuses HorizontalDirectionalBlock's property; the switch in m_5940_ handles NORTH,
	 * EAST and WEST by name and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Ostanovka1Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that never went through m_5573_ keeps this NORTH value and so gets the NORTH box
		// set.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions three upright slabs running from y -16 to 24 and one flat slab at y
		// 23..24. For NORTH the long slab spans x -16..31 at z 14..15, far beyond a 0..16 range,
		// and the other branches hold the same arrangement turned toward their direction.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-16, -16, 0, -14, 24, 15), m_49796_(-16, -16, 14, 31, 24, 15), m_49796_(30, -16, 0, 31, 24, 15), m_49796_(-16, 23, -6, 31, 24, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, -16, -16, 16, 24, -14), m_49796_(1, -16, -16, 2, 24, 31), m_49796_(1, -16, 30, 16, 24, 31), m_49796_(1, 23, -16, 22, 24, 31));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, -16, 30, 15, 24, 32), m_49796_(14, -16, -15, 15, 24, 32), m_49796_(0, -16, -15, 15, 24, -14), m_49796_(-6, 23, -15, 15, 24, 32));
			default:
				return Shapes.m_83124_(m_49796_(30, -16, 1, 32, 24, 16), m_49796_(-15, -16, 1, 32, 24, 2), m_49796_(-15, -16, 1, -14, 24, 16), m_49796_(-15, 23, 1, 32, 24, 22));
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
		// Maps the current facing through rot, so the switch in m_5940_ then picks the box set for
		// the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly, derives a value from the mirror and the current
		// facing and hands it to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
