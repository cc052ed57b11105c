/*
 * Defines a block that faces one of the horizontal directions, and FACING is its only state
 * property. m_7926_ registers FACING and the constructor makes NORTH the default; m_5573_, m_6843_
 * and m_6943_ are the only places that change it, on placement, rotation and mirroring. m_5940_
 * picks a hand-written list of boxes for each facing. m_5909_, m_7420_ and m_7753_ return fixed
 * values that ignore state and position. m_7381_ wraps the superclass drop list so that breaking
 * the block always yields at least one item.
 */
package net.mcreator.nesteyscitiesmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CassaComputerBlock extends Block {
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so FACING can only take the values that
	 * property allows; every read and write of FACING below depends on m_7926_ having added it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CassaComputerBlock() {
		
		// The lambda given to m_60953_ ignores its state and returns 8, so that value is the same
		// for every facing; the lambda given to m_60924_ returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// This must run after super so that f_49792_ exists; setting FACING here works only
		// because m_7926_ adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes the call straight to the superclass, so the tooltip is whatever the superclass
		// provides.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state; the facing has no effect on it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape is the same for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same eleven boxes turned a quarter turn about the vertical axis, so
		// a change to one box must be repeated in all four cases. For example, NORTH's (15, 9, 3,
		// 16, 19, 13) becomes EAST's (3, 9, 15, 13, 19, 16) with x and z swapped. Several boxes
		// reach y 19, above the 16 units of a single block.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(15, 9, 3, 16, 19, 13), m_49796_(14.5, 11, 4, 15.5, 12, 5), m_49796_(14.5, 13, 4, 15.5, 14, 5), m_49796_(14.5, 15, 4, 15.5, 16, 5), m_49796_(14.5, 17, 4, 15.5, 18, 5), m_49796_(14.5, 12, 6, 15.5, 17, 12),
						m_49796_(0, 4, 1, 16, 8, 15), m_49796_(0, 8, 1, 4, 10, 15), m_49796_(12, 8, 1, 16, 10, 15), m_49796_(4, 8, 1, 12, 10, 5), m_49796_(4, 8, 11, 12, 10, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 9, 15, 13, 19, 16), m_49796_(11, 11, 14.5, 12, 12, 15.5), m_49796_(11, 13, 14.5, 12, 14, 15.5), m_49796_(11, 15, 14.5, 12, 16, 15.5), m_49796_(11, 17, 14.5, 12, 18, 15.5), m_49796_(4, 12, 14.5, 10, 17, 15.5),
						m_49796_(1, 4, 0, 15, 8, 16), m_49796_(1, 8, 0, 15, 10, 4), m_49796_(1, 8, 12, 15, 10, 16), m_49796_(11, 8, 4, 15, 10, 12), m_49796_(1, 8, 4, 5, 10, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 9, 0, 13, 19, 1), m_49796_(4, 11, 0.5, 5, 12, 1.5), m_49796_(4, 13, 0.5, 5, 14, 1.5), m_49796_(4, 15, 0.5, 5, 16, 1.5), m_49796_(4, 17, 0.5, 5, 18, 1.5), m_49796_(6, 12, 0.5, 12, 17, 1.5),
						m_49796_(1, 4, 0, 15, 8, 16), m_49796_(1, 8, 12, 15, 10, 16), m_49796_(1, 8, 0, 15, 10, 4), m_49796_(1, 8, 4, 5, 10, 12), m_49796_(11, 8, 4, 15, 10, 12));
			// SOUTH shares this branch with any value that has no case of its own, so an unmatched
			// facing still gets a shape.
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(0, 9, 3, 1, 19, 13), m_49796_(0.5, 11, 11, 1.5, 12, 12), m_49796_(0.5, 13, 11, 1.5, 14, 12), m_49796_(0.5, 15, 11, 1.5, 16, 12), m_49796_(0.5, 17, 11, 1.5, 18, 12), m_49796_(0.5, 12, 4, 1.5, 17, 10),
						m_49796_(0, 4, 1, 16, 8, 15), m_49796_(12, 8, 1, 16, 10, 15), m_49796_(0, 8, 1, 4, 10, 15), m_49796_(4, 8, 11, 12, 10, 15), m_49796_(4, 8, 1, 12, 10, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the m_61124_ calls on FACING in the constructor and in m_5573_ could
		// not set the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and changes only FACING, setting it to m_122424_ applied to the
		// context's m_8125_ direction, so a placed block's facing comes from the placement rather
		// than staying NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through rot.m_55954_ and stores the result; all other parts of
		// the state are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Handles a mirror by calling the state's m_60717_ with mirrorIn.m_54846_ of the current
		// facing, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged and only an empty one is replaced: no
		// loot gives a list with one item of this block, while two loot stacks stay two.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
