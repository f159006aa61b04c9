/*
 * Runs shared checks of placement, outline, rotation and mirroring, waterlogging, fire and drops
 * on each registered block, naming a failing block by its class. Each test gets the blocks from
 * blocks() and builds states with state(). Expected values are derived rather than listed:
 * outlines by turning the north outline a quarter at a time, rotations by stepping along
 * CLOCKWISE.
 */
package minecraft.plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The jobs of the 40 plushies, each over every registered block. */
class PlushieBlocksTest {
	/**
	 * Every plushie's states must carry both properties; m_61124_ in state() fails on a block that
	 * lacks either.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/** The horizontal facings, each a quarter turn clockwise (seen from above) from the one before. */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Keeps the registered map's order; a count other than 40 fails the test before any block is
	 * checked.
	 */
	private static List<Block> blocks() throws Exception {
		List<Block> blocks = new ArrayList<>();
		for (Object block : LoadedMod.blocks().values())
			blocks.add((Block) block);
		assertEquals(40, blocks.size());
		return blocks;
	}

	/**
	 * All other properties stay at their defaults, so each comparison also checks that nothing
	 * else changed.
	 */
	private static BlockState state(Block block, Direction facing, boolean waterlogged) {
		return block.m_49966_().m_61124_(FACING, facing).m_61124_(WATERLOGGED, waterlogged);
	}

	@Test
	void placedFacingThePlayerAndWaterloggedExactlyInWater() throws Exception {
		for (Block block : blocks()) {
			String name = block.getClass().getSimpleName();
			assertEquals(state(block, Direction.NORTH, false), block.m_49966_(), name + " default");
			for (boolean water : new boolean[] { false, true }) {
				Level level = new Level();
				if (water)
					level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
				for (Direction look : CLOCKWISE) {
					BlockState placed = block.m_5573_(new BlockPlaceContext(level, POS, look));
					// The block faces back at the player: looking EAST must place a WEST-facing
					// block, wet exactly when water is at POS.
					assertEquals(state(block, look.m_122424_(), water), placed, name + " looking " + look);
				}
			}
		}
	}

	@Test
	void outlineIsTheNorthOutlineTurnedToEachFacingInsideTheBlock() throws Exception {
		for (Block block : blocks()) {
			String name = block.getClass().getSimpleName();
			// The dry north outline is the reference; the loop derives the other facings by
			// turning it.
			List<double[]> expected = block.m_5940_(state(block, Direction.NORTH, false), null, POS, null).boxes();
			assertFalse(expected.isEmpty(), name);
			for (Direction facing : CLOCKWISE) {
				for (boolean water : new boolean[] { false, true }) {
					BlockState state = state(block, facing, water);
					assertSameBoxes(expected, block.m_5940_(state, null, POS, null), name + " facing " + facing);
					// Must be empty; the base m_5909_ returns the outline, so a block that keeps
					// it fails here.
					assertTrue(block.m_5909_(state, null, POS, null).boxes().isEmpty(), name + " visual shape");
					assertEquals(!water, block.m_7420_(state, null, POS), name + " skylight, waterlogged " + water);
					assertEquals(0, block.m_7753_(state, null, POS), name + " light block");
				}
				// Turned after both water cases of a facing, ready for CLOCKWISE's next entry:
				// north's boxes turned once are east's.
				expected = expected.stream().map(PlushieBlocksTest::quarterTurnClockwise).toList();
			}
		}
	}

	/** The box turned a quarter clockwise, seen from above, about the block's centre: x' = 1 - z, z' = x. */
	private static double[] quarterTurnClockwise(double[] b) {
		// Under 1 - z min and max swap, so x1' = 1 - z2; e.g. {0.25, 0, 0.1, 0.75, 0.5, 0.3}
		// becomes {0.7, 0, 0.25, 0.9, 0.5, 0.75}.
		return new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] };
	}

	/**
	 * Order-free: after the count check, each expected box must match, within 1e-6, a box still in
	 * the copy, which removeIf then drops, and must lie within 0 to 1.
	 */
	private static void assertSameBoxes(List<double[]> expected, VoxelShape actual, String what) {
		List<double[]> left = new ArrayList<>(actual.boxes());
		assertEquals(expected.size(), left.size(), what + " box count");
		for (double[] box : expected) {
			assertTrue(left.removeIf(b -> matches(b, box)), what + ": no box " + Arrays.toString(box));
			for (double coordinate : box)
				assertTrue(coordinate >= 0 && coordinate <= 1, what + " leaves the block");
		}
	}

	private static boolean matches(double[] a, double[] b) {
		for (int i = 0; i < 6; i++)
			if (Math.abs(a[i] - b[i]) > 1e-6)
				return false;
		return true;
	}

	@Test
	void rotateAndMirrorTurnTheFacingAndKeepTheWater() throws Exception {
		for (Block block : blocks()) {
			String name = block.getClass().getSimpleName();
			for (Direction facing : CLOCKWISE) {
				for (boolean water : new boolean[] { false, true }) {
					BlockState state = state(block, facing, water);
					for (Rotation rotation : Rotation.values()) {
						// Relies on Rotation's order as quarter turns 0 to 3: WEST (index 3) with
						// COUNTERCLOCKWISE_90 (ordinal 3) gives (3 + 3) % 4 = 2, SOUTH.
						Direction turned = CLOCKWISE.get((CLOCKWISE.indexOf(facing) + rotation.ordinal()) % 4);
						// m_60717_ hands the state to the block's m_6843_, whose base returns it
						// unchanged.
						assertEquals(state(block, turned, water), state.m_60717_(rotation), name + " " + rotation);
					}
					boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
					assertEquals(state, block.m_6943_(state, Mirror.NONE), name);
					// LEFT_RIGHT reverses only north and south facings and FRONT_BACK only east
					// and west: EAST stays EAST under LEFT_RIGHT and turns WEST under FRONT_BACK.
					assertEquals(state(block, alongZ ? facing.m_122424_() : facing, water),
							block.m_6943_(state, Mirror.LEFT_RIGHT), name + " mirrored left-right from " + facing);
					assertEquals(state(block, alongZ ? facing : facing.m_122424_(), water),
							block.m_6943_(state, Mirror.FRONT_BACK), name + " mirrored front-back from " + facing);
				}
			}
		}
	}

	@Test
	void waterloggedHoldsStillWaterAndSchedulesItsTickOnUpdate() throws Exception {
		for (Block block : blocks()) {
			String name = block.getClass().getSimpleName();
			for (boolean water : new boolean[] { false, true }) {
				BlockState state = state(block, Direction.EAST, water);
				Level level = new Level();
				if (water)
					assertEquals(Fluids.f_76193_.m_76068_(false), block.m_5888_(state), name + " fluid");
				else
					assertTrue(block.m_5888_(state).m_76178_(), name + " fluid when dry");
				// The very same state object must come back for a change above; only the wet case
				// may schedule a tick.
				assertSame(state, block.m_7417_(state, Direction.UP, state, level, POS, new BlockPos(3, 65, -7)), name);
				// Exactly one tick at POS for Fluids.f_76193_ with the delay m_6718_ gives for
				// this level; a dry block schedules none.
				List<Level.ScheduledTick> ticks = water
						? List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level)))
						: List.of();
				assertEquals(ticks, level.scheduledTicks(), name + " ticks, waterlogged " + water);
			}
		}
	}

	@Test
	void eachCatchesFireAndSpreadsIt() throws Exception {
		for (Block block : blocks()) {
			String name = block.getClass().getSimpleName();
			BlockState state = state(block, Direction.NORTH, false);
			// Only positivity is checked; the base Block returns 0 for both, so each block must
			// give its own values.
			assertTrue(block.getFlammability(state, null, POS, Direction.UP) > 0, name + " flammability");
			assertTrue(block.getFireSpreadSpeed(state, null, POS, Direction.UP) > 0, name + " fire spread speed");
		}
	}

	@Test
	void withNoLootTableEachDropsOneOfItsOwnItem() throws Exception {
		for (Block block : blocks()) {
			// A bare builder: the one drop must come from the block itself, since the base
			// m_49635_ returns an empty list.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), block.getClass().getSimpleName());
			assertSame(block.m_5456_(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
