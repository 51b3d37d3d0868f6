/*
 * Checks the tree features of the forestcut and darkforestcut biomes on flat worlds from
 * StartCraft. The y passed to the tree has no bearing on where it lands: trees at y 10, 90 and 0
 * all act on the surface column. Each tree is fetched with a fresh Random(0), so every call picks
 * the same feature.
 */
package mod.mcreator;

import static host.StartCraft.SURFACE;
import static host.StartCraft.flatWorld;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class TreeFeatureTest {
	private static final IBlockState GRASS = Blocks.field_150349_c.func_176223_P();
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
	/**
	 * IBlockState equality compares meta too, so log must carry meta 0 and log2 meta 1 to match.
	 */
	private static final IBlockState LOG = Blocks.LOG.func_176203_a(0);
	private static final IBlockState LOG2 = Blocks.LOG2.func_176203_a(1);

	private static WorldGenAbstractTree forestcutTree() {
		return mcreator_forestcut.biome.func_150567_a(new Random(0));
	}

	private static WorldGenAbstractTree darkforestcutTree() {
		return mcreator_darkforestcut.biome.func_150567_a(new Random(0));
	}

	@Test
	public void forestcutTurnsAnOpenTopBlockIntoLogAndLeavesABlockedOne() {
		World world = flatWorld(0, 0, 15, 15);
		// Stone one block above the grass at (7, 2) makes the second tree's column blocked.
		world.func_180501_a(new BlockPos(7, SURFACE + 1, 2), STONE, 3);

		// Both calls must report success even though only the first one changes the grass.
		assertTrue(forestcutTree().func_180709_b(world, new Random(0), new BlockPos(3, 10, 5)));
		assertTrue(forestcutTree().func_180709_b(world, new Random(0), new BlockPos(7, 90, 2)));

		assertEquals(LOG, world.func_180495_p(new BlockPos(3, SURFACE, 5)));
		// Only the surface block becomes log; the block above stays air.
		assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(3, SURFACE + 1, 5)));
		assertEquals(GRASS, world.func_180495_p(new BlockPos(7, SURFACE, 2)));
	}

	@Test
	public void darkforestcutTurnsAnOpenSquareIntoLog2AndLeavesAPartlyBlockedOne() {
		World world = flatWorld(0, 0, 15, 15);
		// The stone covers one of the four columns of the 2x2 square starting at (10, 10).
		world.func_180501_a(new BlockPos(11, SURFACE + 1, 11), STONE, 3);

		assertTrue(darkforestcutTree().func_180709_b(world, new Random(0), new BlockPos(2, 0, 3)));
		assertTrue(darkforestcutTree().func_180709_b(world, new Random(0), new BlockPos(10, 0, 10)));

		for (int dx = 0; dx < 2; ++dx) {
			for (int dz = 0; dz < 2; ++dz) {
				// The open square (2..3, 3..4) turns to meta-1 log2, while every column of the
				// partly blocked square keeps its grass.
				assertEquals(LOG2, world.func_180495_p(new BlockPos(2 + dx, SURFACE, 3 + dz)));
				assertEquals(GRASS, world.func_180495_p(new BlockPos(10 + dx, SURFACE, 10 + dz)));
			}
		}
		// x 4 lies just outside the square, showing the feature spans two columns, not three.
		assertEquals(GRASS, world.func_180495_p(new BlockPos(4, SURFACE, 3)));
	}

	@Test
	public void negativeCoordinatesLandOnTheirOwnColumn() {
		// The whole world lies at negative x and z, from -20 to -1.
		World world = flatWorld(-20, -20, -1, -1);
		world.func_180501_a(new BlockPos(-1, SURFACE + 1, -17), STONE, 3);

		forestcutTree().func_180709_b(world, new Random(0), new BlockPos(-1, 0, -17));

		// The stone placed at (-1, 65, -17) becomes log, so the change lands on the column that
		// was asked for.
		assertEquals(LOG, world.func_180495_p(new BlockPos(-1, SURFACE + 1, -17)));
	}

	@Test
	public void dirtHookTurnsGrassIntoDirt() {
		// A single-column world is enough, since only one block is touched.
		World world = flatWorld(0, 0, 0, 0);
		BlockPos pos = new BlockPos(0, SURFACE, 0);

		((mcreator_forestcut.BiomeGenforestcut.Tree) forestcutTree()).func_175921_a(world, pos);

		// The grass at the position becomes dirt with meta 0.
		assertEquals(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(pos));
	}
}
