/*
 * Defines a decorative block that faces one of four horizontal directions, gives off light and
 * blocks neither light nor skylight. Placement sets the facing opposite to the placer's horizontal
 * look direction, and rotate and mirror change only FACING. The outline shape is picked per facing
 * from fixed pixel boxes, while the other shape query returns nothing. When the loot table yields
 * no items, breaking the block still drops one of itself.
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

public class ExitableLightBlock extends Block {
	/**
	 * Reuses the base game's horizontal facing property, so FACING only holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ExitableLightBlock() {
		// Strength 1 with blast resistance 10, light level 10 in every state, no occlusion, and a
		// predicate that keeps the block from ever counting as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH; setting FACING here depends on the state definition hook
		// below having registered that property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through this block for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block itself absorbs no light passing through it.
		return 0;
	}

        @Override
        public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            // Returns the empty shape for this query at every facing, unlike the detailed outline
            // below.
            return Shapes.m_83040_();
        }
        
        @Override
        public VoxelShape m_5940_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
            // Boxes are in pixels, with 0 to 16 spanning one block, so the thin central boxes
            // running from -0.5 to 18 stick out below and above the cell. SOUTH has no case and
            // falls to default. Every branch uses the same set of thin central boxes and moves
            // only the flat panel and its raised pieces.
            switch (blockState.m_61143_(FACING)) {
                case NORTH:
                    // The panel lies at z 6.2–6.5 and its raised pieces run from z 3.2 to 6.2, so
                    // the detail stands out toward the north side.
                    return Shapes.m_83124_(
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                    m_49796_(3, 2, 6.2, 13, 19, 6.5),
                    m_49796_(5, 19, 6.2, 11, 21, 6.5),
                    m_49796_(5, 0, 6.2, 11, 2, 6.5),
                    m_49796_(9, 14, 3.2, 10, 16, 6.2),
                    m_49796_(6.5, 16, 3.2, 9.5, 17, 6.2),
                    m_49796_(6, 14, 3.2, 7, 16, 6.2),
                    m_49796_(6.5, 11, 3.2, 9.5, 12, 6.2),
                    m_49796_(6, 9, 3.2, 7, 11, 6.2),
                    m_49796_(9, 9, 3.2, 10, 11, 6.2),
                    m_49796_(6.5, 6, 3.2, 9.5, 7, 6.2),
                    m_49796_(6, 4, 3.2, 7, 6, 6.2),
                    m_49796_(9, 4, 3.2, 10, 6, 6.2));
                // The panel lies at x 9.5–9.8 and its pieces reach out to x 12.8, so the detail
                // stands out toward the east.
                case EAST:
                    return Shapes.m_83124_(
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                    m_49796_(9.5, 2, 3, 9.8, 19, 13),
                    m_49796_(9.5, 19, 5, 9.8, 21, 11),
                    m_49796_(9.5, 0, 5, 9.8, 2, 11),
                    m_49796_(9.8, 14, 9, 12.8, 16, 10),
                    m_49796_(9.8, 16, 6.5, 12.8, 17, 9.5),
                    m_49796_(9.8, 14, 6, 12.8, 16, 7),
                    m_49796_(9.8, 11, 6.5, 12.8, 12, 9.5),
                    m_49796_(9.8, 9, 6, 12.8, 11, 7),
                    m_49796_(9.8, 9, 9, 12.8, 11, 10),
                    m_49796_(9.8, 6, 6.5, 12.8, 7, 9.5),
                    m_49796_(9.8, 4, 6, 12.8, 6, 7),
                    m_49796_(9.8, 4, 9, 12.8, 6, 10));
                // The west boxes are the east ones reflected through x to 16 − x; for example,
                // east pieces at x 9.8–12.8 become 3.2–6.2 here.
                case WEST:
                    return Shapes.m_83124_(
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                    m_49796_(6.2, 2, 3, 6.5, 19, 13),
                    m_49796_(6.2, 19, 5, 6.5, 21, 11),
                    m_49796_(6.2, 0, 5, 6.5, 2, 11),
                    m_49796_(3.2, 14, 6, 6.2, 16, 7),
                    m_49796_(3.2, 16, 6.5, 6.2, 17, 9.5),
                    m_49796_(3.2, 14, 9, 6.2, 16, 10),
                    m_49796_(3.2, 11, 6.5, 6.2, 12, 9.5),
                    m_49796_(3.2, 9, 9, 6.2, 11, 10),
                    m_49796_(3.2, 9, 6, 6.2, 11, 7),
                    m_49796_(3.2, 6, 6.5, 6.2, 7, 9.5),
                    m_49796_(3.2, 4, 9, 6.2, 6, 10),
                    m_49796_(3.2, 4, 6, 6.2, 6, 7));
                default:
                    // This branch covers SOUTH by reflecting every north box through z to 16 − z,
                    // so the panel at z 6.2–6.5 becomes 9.5–9.8 and the pieces at 3.2–6.2 become
                    // 9.8–12.8.
                    return Shapes.m_83124_(
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(7.70163, -0.5, 6.5, 8.29837, 18, 9.5),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                        m_49796_(6.5, -0.5, 7.70163, 9.5, 18, 8.29837),
                    m_49796_(3, 2, 9.5, 13, 19, 9.8),
                    m_49796_(5, 19, 9.5, 11, 21, 9.8),
                    m_49796_(5, 0, 9.5, 11, 2, 9.8),
                    m_49796_(6, 14, 9.8, 7, 16, 12.8),
                    m_49796_(6.5, 16, 9.8, 9.5, 17, 12.8),
                    m_49796_(9, 14, 9.8, 10, 16, 12.8),
                    m_49796_(6.5, 11, 9.8, 9.5, 12, 12.8),
                    m_49796_(9, 9, 9.8, 10, 11, 12.8),
                    m_49796_(6, 9, 9.8, 7, 11, 12.8),
                    m_49796_(6.5, 6, 9.8, 9.5, 7, 12.8),
                    m_49796_(9, 4, 9.8, 10, 6, 12.8),
                    m_49796_(6, 4, 9.8, 7, 6, 12.8));
            }
        }
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; the default state, placement, rotate and mirror all read or set this
		// property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places the block facing SOUTH, which takes the default shape
		// branch, so the panel faces back toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
        @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation; for example, CLOCKWISE_90 takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies that
		// rotation through the state, which routes back into the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
        @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Takes whatever the loot table produces for this state first.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result is returned unchanged; only an empty one is replaced by a single item
		// of this block.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
