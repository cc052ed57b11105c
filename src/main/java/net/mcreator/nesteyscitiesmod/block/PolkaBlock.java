/*
 * Defines a horizontally facing decorative block whose outline reaches well past its own cell,
 * spanning 48 pixels (three blocks) along its long axis. As with the light block, placement faces
 * the placer and rotate and mirror act only on FACING. The other shape query is empty, and an
 * empty loot result falls back to one of the block. It gives off no light, absorbs none, and lets
 * skylight through.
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

public class PolkaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PolkaBlock() {
		// Strength 1 with resistance 10, no occlusion and never a redstone conductor; no light
		// level is set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH, which depends on FACING being registered in the state
		// definition hook.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block whatever its state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

        @Override
        public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            // Returns the empty shape for this query at every facing.
            return Shapes.m_83040_();
        }
        
        @Override
        public VoxelShape m_5940_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
            // Values are pixels, 16 per block. The NORTH top spans x -16 to 32, centred on this
            // cell, and z 0 to 26, so it reaches 10 pixels into the neighbour on the south side.
            // SOUTH has no case and uses default.
            switch ((Direction) blockState.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(
                        m_49796_(-16, 4, 0, 32, 6, 26),
                        m_49796_(-16, 3.17157, -2, 32, 5.17157, 2),
                        m_49796_(-16, 0, 20, -14, 2, 26),
                        m_49796_(-16, 2, 12, -14, 4, 26),
                        m_49796_(30, 0, 20, 32, 2, 26),
                    m_49796_(30, 2, 12, 32, 4, 26));
                // Rotates the north layout a quarter turn, mapping z to 16 − z on x: the top's z 0
                // to 26 becomes x -10 to 16, and the long axis moves to z -16 to 32.
                case EAST:
                    return Shapes.m_83124_(
                        m_49796_(-10, 4, -16, 16, 6, 32),
                        m_49796_(14, 3.17157, -16, 18, 5.17157, 32),
                        m_49796_(-10, 0, -16, -4, 2, -14),
                        m_49796_(-10, 2, -16, 4, 4, -14),
                        m_49796_(-10, 0, 30, -4, 2, 32),
                    m_49796_(-10, 2, 30, 4, 4, 32));
                // Reflects the east layout in x, so the top spans x 0 to 26 and the thin rail sits
                // at x -2 to 2.
                case WEST:
                    return Shapes.m_83124_(
                        m_49796_(0, 4, -16, 26, 6, 32),
                        m_49796_(-2, 3.17157, -16, 2, 5.17157, 32),
                        m_49796_(20, 0, 30, 26, 2, 32),
                        m_49796_(12, 2, 30, 26, 4, 32),
                        m_49796_(20, 0, -16, 26, 2, -14),
                    m_49796_(12, 2, -16, 26, 4, -14));
                // Covers SOUTH by reflecting the north layout in z: the top becomes z -10 to 16
                // and the rail moves from z -2..2 to 14..18.
                default:
                    return Shapes.m_83124_(
                        m_49796_(-16, 4, -10, 32, 6, 16),
                        m_49796_(-16, 3.17157, 14, 32, 5.17157, 18),
                        m_49796_(30, 0, -10, 32, 2, -4),
                        m_49796_(30, 2, -10, 32, 4, 4),
                        m_49796_(-16, 0, -10, -14, 2, -4),
                    m_49796_(-16, 2, -10, -14, 4, 4));
            }
        }
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the default state and the setValue calls in this class have a
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's look direction; for example, a placer looking east gives
		// WEST and its shape branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
        @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the rotation; other state is left untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by converting to the equivalent rotation for the current facing and applying it
		// through the state's rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
        @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Falls back to one item of this block only when the loot table result is empty.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
