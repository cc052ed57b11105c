/*
 * Tests loaded blocks by id through LoadedMods, calling their placement, rotation, mirroring,
 * shape, drop and light methods directly with null world and context arguments. Six ids carry a
 * horizontal facing property. For these, the helpers turn, facing and sixteenths let each test
 * derive the expected facing or box set from the NORTH case by counting clockwise quarter turns.
 * Blocks whose default state has no properties are checked together: they must place as their
 * default state, with a full-cube outline and collision.
 */
package net.mcreator.nesteyscitiesmod;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	/**
	 * Counts each rotation as clockwise quarter turns, so COUNTERCLOCKWISE_90 is 3, which turn can
	 * add without going negative.
	 */
	private static final Map<Rotation, Integer> QUARTER_TURNS = Map.of(Rotation.NONE, 0, Rotation.CLOCKWISE_90, 1, Rotation.CLOCKWISE_180, 2, Rotation.COUNTERCLOCKWISE_90, 3);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@ParameterizedTest
	@ValueSource(strings = { "urban_infrastructure:cassa_computer", "urban_infrastructure:conditioner", "urban_infrastructure:exitable_light", "urban_infrastructure:polka", "ui:ostanovka_1",
			"ui:trashcan_big" })
	void placingMakesTheBlockFaceThePlayer(String id) {
		// A block must face the opposite way from the player who places it, toward that player: a
		// player facing NORTH gives SOUTH.
		for (Direction player : CLOCKWISE)
			assertEquals(turn(player, 2), facing(LoadedMods.block(id).m_5573_(new BlockPlaceContext(player))), id + " placed by a player facing " + player);
	}

	@ParameterizedTest
	@ValueSource(strings = { "urban_infrastructure:cassa_computer", "urban_infrastructure:conditioner", "urban_infrastructure:exitable_light", "urban_infrastructure:polka", "ui:ostanovka_1",
			"ui:trashcan_big" })
	void turningAndMirroringTurnFacing(String id) {
		Block block = LoadedMods.block(id);
		for (Direction start : CLOCKWISE) {
			BlockState state = facing(block, start);
			// Each rotation adds its quarter turns: a block facing WEST rotated CLOCKWISE_90 must
			// face index (3 + 1) % 4 = 0, NORTH.
			QUARTER_TURNS.forEach((rotation, turns) -> assertEquals(turn(start, turns), facing(state.m_60717_(rotation)), id + " " + start + " " + rotation));
			boolean alongZ = start == NORTH || start == SOUTH;
			// LEFT_RIGHT must reverse NORTH and SOUTH facings and leave EAST and WEST alone;
			// FRONT_BACK, on the next line, does the reverse.
			assertEquals(alongZ ? turn(start, 2) : start, facing(block.m_6943_(state, Mirror.LEFT_RIGHT)), id + " " + start + " mirrored left to right");
			assertEquals(alongZ ? start : turn(start, 2), facing(block.m_6943_(state, Mirror.FRONT_BACK)), id + " " + start + " mirrored front to back");
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "urban_infrastructure:cassa_computer", "urban_infrastructure:conditioner", "urban_infrastructure:exitable_light", "urban_infrastructure:polka", "ui:ostanovka_1",
			"ui:trashcan_big" })
	void outlineIsTheNorthBoxesTurnedAndThereIsNoCollision(String id) {
		Block block = LoadedMods.block(id);
		// The NORTH outline, as boxes in sixteenths, is the reference from which every other
		// facing's outline is derived.
		Set<List<Double>> north = sixteenths(block.m_5940_(facing(block, NORTH), null, POS, null));
		for (int turns = 0; turns < 4; turns++) {
			// The index turns in CLOCKWISE is also the number of clockwise quarter turns this
			// facing lies from NORTH.
			BlockState state = facing(block, CLOCKWISE.get(turns));
			Set<List<Double>> expected = north;
			// Each pass turns every box a quarter turn clockwise seen from above, mapping (x, z)
			// to (16 - z, x). For example, a box from 0,0,0 to 16,8,4 along the north side becomes
			// 12,0,0 to 16,8,16 along the east side. Rounding after each pass keeps later passes
			// comparable.
			for (int i = 0; i < turns; i++)
				expected = expected.stream().map(b -> rounded(List.of(16 - b.get(5), b.get(1), b.get(0), 16 - b.get(2), b.get(4), b.get(3)))).collect(Collectors.toSet());
			assertEquals(expected, sixteenths(block.m_5940_(state, null, POS, null)), id + " facing " + CLOCKWISE.get(turns));
			// Every facing must have an empty collision shape, so nothing collides with these
			// blocks.
			assertTrue(block.m_5909_(state, null, POS, null).toAabbs().isEmpty(), id + " collides facing " + CLOCKWISE.get(turns));
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "urban_infrastructure:cassa_computer", "urban_infrastructure:conditioner", "urban_infrastructure:exitable_light", "urban_infrastructure:polka" })
	void breakingDropsOneItemOfItself(String id) {
		Block block = LoadedMods.block(id);
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		// Exactly one stack must drop, holding one of the same Item instance that the item
		// registry maps to this block's id.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		assertSame(LoadedMods.item(id), drops.get(0).getItem());
	}

	@Test
	void cassaComputerAndExitableLightGiveLightAndTheOthersNone() {
		Map<String, Integer> light = Map.of("urban_infrastructure:cassa_computer", 8, "urban_infrastructure:exitable_light", 10, "urban_infrastructure:conditioner", 0,
				"urban_infrastructure:polka", 0, "ui:ostanovka_1", 0, "ui:trashcan_big", 0);
		light.forEach((id, level) -> {
			Block block = LoadedMods.block(id);
			// Each facing is checked, so light emission, skylight and light blocking must not
			// depend on facing.
			for (Direction facing : CLOCKWISE) {
				BlockState state = facing(block, facing);
				assertEquals(level, block.properties.lightEmission.applyAsInt(state), id + " facing " + facing);
				// Every listed block, lit or not, must also let skylight through and absorb no
				// light.
				assertTrue(block.m_7420_(state, null, POS), id + " lets skylight through");
				assertEquals(0, block.m_7753_(state, null, POS), id + " blocks no light");
			}
		});
		// znak_11 is checked only in its default state.
		assertEquals(0, LoadedMods.block("urban_infrastructure:znak_11").properties.lightEmission.applyAsInt(LoadedMods.block("urban_infrastructure:znak_11").m_49966_()));
	}

	@Test
	void everyBlockWithoutFacingPlacesAsAFullBlock() {
		// Plain blocks are those whose default state has no property values at all, which leaves
		// out the facing blocks above.
		List<Block> plain = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(block -> block.m_49966_().getValues().isEmpty()).toList();
		// 577 + 570 - 12 = 1135: the per-namespace block totals asserted in ModLoadingTest, less
		// the twelve blocks that have state properties.
		assertEquals(577 + 570 - 2 * 6, plain.size());
		// One box covering the whole block, in sixteenths.
		Set<List<Double>> fullCube = Set.of(List.of(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
		for (Block block : plain) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(NORTH));
			// Placement must return the very default state instance, not an equal copy.
			assertSame(block.m_49966_(), placed);
			assertEquals(fullCube, sixteenths(block.m_5940_(placed, null, POS, null)));
			// The collision shape must also be the full cube.
			assertEquals(fullCube, sixteenths(block.m_5909_(placed, null, POS, null)));
		}
	}

	private static Direction turn(Direction direction, int quarterTurns) {
		// Adds quarter turns to the index in CLOCKWISE, modulo 4: WEST (3) plus 2 gives 5 % 4 = 1,
		// EAST. quarterTurns must not be negative, because Java's % would then give a negative
		// index.
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + quarterTurns) % 4);
	}

	private static BlockState facing(Block block, Direction direction) {
		// The default state with FACING set; this throws if the block has no such property.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/** Each box as its corners in sixteenths. */
	private static Set<List<Double>> sixteenths(VoxelShape shape) {
		// A set, so neither box order nor duplicate boxes affect the comparisons.
		return shape.toAabbs().stream().map(b -> rounded(List.of(b.minX() * 16, b.minY() * 16, b.minZ() * 16, b.maxX() * 16, b.maxY() * 16, b.maxZ() * 16))).collect(Collectors.toSet());
	}

	private static List<Double> rounded(List<Double> corners) {
		// Rounds to four decimal places so floating-point noise from scaling by 16 does not break
		// equality: 4.800000000000001 becomes 4.8.
		return corners.stream().map(v -> Math.round(v * 1e4) / 1e4).toList();
	}
}
