/*
 * Defines a block that faces one of the horizontal directions, and FACING is its only state
 * property. The constructor defaults FACING to NORTH, and m_7926_ must have registered it before
 * any m_61124_ call. Placement, rotation and mirroring each compute a new FACING. m_5940_ returns
 * a separate list of boxes for each facing, while m_5909_, m_7420_ and m_7753_ give the same
 * result for every state. m_7381_ makes sure the drop list is never empty.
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

public class ConditionerBlock extends Block {
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so FACING can only take that property's
	 * values, and it must be added in m_7926_ before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConditionerBlock() {
		// Uses the same property chain as CassaComputerBlock but without the m_60953_ call; the
		// m_60924_ lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This must follow super because f_49792_ is built there; NORTH is the facing of any state
		// that is not changed later.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes the call to the superclass without adding any lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape for every facing, unlike the facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds ten boxes, and every case reaches outside the 0 to 16 range, so the
		// shape extends into neighbouring block spaces: NORTH spans x from -2.5 to 18. The cases
		// are quarter turns of one another: EAST's main box (0, 0, -2, 9, 13, 18) is NORTH's (-2,
		// 0, 7, 18, 13, 16) turned so that x -2..18 becomes z -2..18 and z 7..16 becomes x
		// 16-16..16-7, that is 0..9. A change to one box therefore has to be made in all four
		// cases.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-2, 0, 7, 18, 13, 16), m_49796_(8, 3.5, 6.5, 16, 9.5, 7.2), m_49796_(9, 9.5, 6.5, 15, 10.5, 7.2), m_49796_(9, 2.5, 6.5, 15, 3.5, 7.2), m_49796_(0, 4, 6.5, 6, 5, 7.2), m_49796_(0, 6, 6.5, 6, 7, 7.2),
						m_49796_(0, 8, 6.5, 6, 9, 7.2), m_49796_(-2.5, 8, 8.5, -1.8, 9, 14.5), m_49796_(-2.5, 6, 8.5, -1.8, 7, 14.5), m_49796_(-2.5, 4, 8.5, -1.8, 5, 14.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, -2, 9, 13, 18), m_49796_(8.8, 3.5, 8, 9.5, 9.5, 16), m_49796_(8.8, 9.5, 9, 9.5, 10.5, 15), m_49796_(8.8, 2.5, 9, 9.5, 3.5, 15), m_49796_(8.8, 4, 0, 9.5, 5, 6), m_49796_(8.8, 6, 0, 9.5, 7, 6),
						m_49796_(8.8, 8, 0, 9.5, 9, 6), m_49796_(1.5, 8, -2.5, 7.5, 9, -1.8), m_49796_(1.5, 6, -2.5, 7.5, 7, -1.8), m_49796_(1.5, 4, -2.5, 7.5, 5, -1.8));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, -2, 16, 13, 18), m_49796_(6.5, 3.5, 0, 7.2, 9.5, 8), m_49796_(6.5, 9.5, 1, 7.2, 10.5, 7), m_49796_(6.5, 2.5, 1, 7.2, 3.5, 7), m_49796_(6.5, 4, 10, 7.2, 5, 16), m_49796_(6.5, 6, 10, 7.2, 7, 16),
						m_49796_(6.5, 8, 10, 7.2, 9, 16), m_49796_(8.5, 8, 17.8, 14.5, 9, 18.5), m_49796_(8.5, 6, 17.8, 14.5, 7, 18.5), m_49796_(8.5, 4, 17.8, 14.5, 5, 18.5));
			// SOUTH and any value without its own case fall into this branch, so there is always a
			// shape to return.
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(-2, 0, 0, 18, 13, 9), m_49796_(0, 3.5, 8.8, 8, 9.5, 9.5), m_49796_(1, 9.5, 8.8, 7, 10.5, 9.5), m_49796_(1, 2.5, 8.8, 7, 3.5, 9.5), m_49796_(10, 4, 8.8, 16, 5, 9.5), m_49796_(10, 6, 8.8, 16, 7, 9.5),
						m_49796_(10, 8, 8.8, 16, 9, 9.5), m_49796_(17.8, 8, 1.5, 18.5, 9, 7.5), m_49796_(17.8, 6, 1.5, 18.5, 7, 7.5), m_49796_(17.8, 4, 1.5, 18.5, 5, 7.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what allows the constructor and m_5573_ to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from m_49966_: it is set to m_122424_ of the context's m_8125_
		// direction at the moment the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through rot.m_55954_ and writes the result back, leaving the
		// rest of the state unchanged.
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
		// Any non-empty superclass list is returned unchanged; an empty one becomes a list with
		// one stack of one item of this block, so a block with no loot still drops itself.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
