package host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.craft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The start. It does the host's part: loads the mod as Forge would, prints each biome that the mod registered as
 * the host reads it, and grows each biome's own tree feature in a small flat world.
 */
public class StartCraft {
	/** The y of the grass surface of the flat world. */
	public static final int SURFACE = 64;
	/**
	 * Side of the square world that growTree builds; the tree is planted at its centre, SIZE / 2 =
	 * 8 on x and z.
	 */
	private static final int SIZE = 16;

	/** Creates the mod, sets what Forge injects, then sends the three loading events in order. */
	public static craft load() throws ReflectiveOperationException {
		craft mod = new craft();
		// Forge fills the @Mod.Instance field before it sends any event, so it is set here before
		// preInit runs.
		craft.instance = mod;
		Field proxy = craft.class.getField("proxy");
		// The proxy class is the one the annotation names for the server side, built by its
		// no-argument constructor. A missing class or constructor throws
		// ReflectiveOperationException out of load.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).serverSide()).getDeclaredConstructor().newInstance());
		// Same order as Forge: pre-init, init, then server start. The proxy must already be set,
		// since load calls proxy.registerRenderers.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** A world whose columns from (fromX, fromZ) to (toX, toZ) are grass at SURFACE over three layers of dirt. */
	public static World flatWorld(int fromX, int fromZ, int toX, int toZ) {
		World world = new World();
		for (int x = fromX; x <= toX; ++x) {
			for (int z = fromZ; z <= toZ; ++z) {
				world.func_180501_a(new BlockPos(x, SURFACE, z), Blocks.field_150349_c.func_176223_P(), 3);
				// Three dirt layers under the grass: for SURFACE 64 that is y 61, 62 and 63.
				for (int y = SURFACE - 3; y < SURFACE; ++y) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
				}
			}
		}
		return world;
	}

	/**
	 * The biome's weight in the WARM list, matched by identity; 0 when it is not listed. If it is
	 * listed twice, the first entry wins.
	 */
	public static int warmWeight(Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			if (entry.biome == biome) {
				return entry.weight;
			}
		}
		return 0;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// Seed 0 makes the draws repeat from run to run. One Random is shared, so each biome's
		// tree also depends on the draws of the biomes before it.
		Random random = new Random(0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println(biome.getRegistryName() + " weight=" + warmWeight(biome) + " types=" + BiomeDictionary.getTypes(biome)
					+ " spawn=" + BiomeManager.isSpawnBiome(biome) + " temperature=" + biome.getTemperature() + " baseHeight="
					+ biome.getBaseHeight() + " heightVariation=" + biome.getHeightVariation() + " waterColor=" + biome.getWaterColor()
					+ " top=" + biome.field_76752_A + " filler=" + biome.field_76753_B + " trees=" + biome.field_76760_I.field_76832_z
					+ " monsters=" + biome.field_76761_J
					+ " creatures=" + biome.field_76762_K + " ambient=" + biome.field_82914_M);
			// A biome with no tree feature gives null and is skipped.
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			if (tree != null) {
				growTree(tree, random);
			}
		}
	}

	/** Grows the tree at a surface position and prints each block that changed. */
	private static void growTree(WorldGenAbstractTree tree, Random random) {
		// A fresh world for each tree, so blocks from an earlier biome's tree never show as
		// changes here.
		World world = flatWorld(0, 0, SIZE - 1, SIZE - 1);
		List<IBlockState> before = read(world);
		tree.func_180709_b(world, random, new BlockPos(SIZE / 2, SURFACE, SIZE / 2));
		List<IBlockState> after = read(world);
		int i = 0;
		for (BlockPos pos : box()) {
			// before and after were read in the same box() order, so index i names the same
			// position in both lists and in this loop. Changes outside the box are never printed.
			if (!before.get(i).equals(after.get(i))) {
				System.out.println("  " + after.get(i) + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p());
			}
			++i;
		}
	}

	/** The positions of the flat world, from the bottom to twice the surface height. */
	private static List<BlockPos> box() {
		List<BlockPos> box = new ArrayList<>();
		for (int x = 0; x < SIZE; ++x) {
			// y runs from 0 to 127, so the box holds 16 * 128 * 16 = 32768 positions.
			for (int y = 0; y < 2 * SURFACE; ++y) {
				for (int z = 0; z < SIZE; ++z) {
					box.add(new BlockPos(x, y, z));
				}
			}
		}
		return box;
	}

	private static List<IBlockState> read(World world) {
		List<IBlockState> states = new ArrayList<>();
		for (BlockPos pos : box()) {
			states.add(world.func_180495_p(pos));
		}
		return states;
	}
}
