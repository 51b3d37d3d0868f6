/*
 * Defines a flat grass biome with a one-block tree feature, together with the hooks that register
 * it with Forge. The static block creates the properties and the shared biome instance at class
 * load. The constructor sets surface blocks, decorator counts and a monster-only spawn list, and
 * `func_150567_a` returns a nested generator that puts a single block on top of a column when the
 * cell above is empty. `load` registers the biome, tags it forest, allows player spawning and adds
 * it to the warm pool with weight 10.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_forestcut {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenforestcut biome = null;
	public static Object instance;

	static {
		// Temperature 0.5 with base height and height variation both 0, then a water colour.
		customProps = new Biome.BiomeProperties("forestcut")
				.func_185395_b(0.5f).func_185398_c(0f).func_185400_d(0f).func_185402_a(26367);
		biome = new BiomeGenforestcut(customProps);
	}

	static class BiomeGenforestcut extends Biome {
		public BiomeGenforestcut(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Must be set before `load` hands the biome to the Forge registry.
			this.setRegistryName("forestcut");
			// Grass's default state forms the top layer, and dirt forms the filler under it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Sets the tree count to 10 and the grass count to 2 per chunk, with the flag off and
			// every other listed count at zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing all four lists first means only the six monsters below spawn; the creature,
			// water and cave lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 5 and group size 1 to 5 for each entry, so every type is equally likely.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
		}

		/**
		 * Returns a new inner generator each call, bound to this biome, and ignores `rand`.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.new Tree();
		}

		/**
		 * `super(false)` disables notification for blocks set through the base helper only.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// y is recomputed below from the column, so the passed-in height has no effect.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// z = 33 gives chunkZ 2 and local 1, because 2 * 16 + 1 = 33; the same split works
				// for negative coordinates.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// place on the top solid block of this column
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				boolean place = true;
				// Each loop runs exactly once, so the only cell tested is directly above the
				// column height at (i, j + 1, k).
				for (int dy = 0; dy < 1; ++dy) {
					for (int dx = 0; dx < 1; ++dx) {
						for (int dz = 0; dz < 1; ++dz) {
							if (world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				if (place) {
					// Places one block, looked up by numeric id 17 with metadata 0, at height j
					// with flag 3, which updates neighbours and syncs clients.
					world.func_180501_a(new BlockPos(i, j, k), Block.func_149729_e(17).func_176203_a(0), 3);
				}
				// True is returned even when the cell was occupied and nothing was placed.
				return true;
			}

			/**
			 * Accepts every block type as a target.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Empty override, so this hook places nothing for this tree.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Sets pos to dirt unless it is dirt already, going through the base helper so the
			 * constructor's notify choice applies.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Always true, because the final term calls the override above, which accepts any
			 * block.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Client-only: grass colour is fixed for all positions.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 6710784;
		}

		/**
		 * Foliage uses the same fixed colour as grass.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6710784;
		}

		/**
		 * Sky colour is constant and independent of temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 4466179;
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registration must come first so the later calls see a registered biome. Weight 10 makes it
	 * as likely as the dark forest biome within the warm pool.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives no burn time to any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
