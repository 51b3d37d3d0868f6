/*
 * Defines a custom biome and the hooks that register it with Forge. The static block builds the
 * biome properties and the one shared biome instance when the class loads, so `biome` is set
 * before `load` runs. The nested biome class fixes its surface blocks, decorator counts, monster
 * spawns and client colours. It also supplies a nested tree generator that lays a flat 2 by 2
 * square of one block at the column's height. `load` then registers the instance, tags it as a
 * forest, allows player spawning in it and adds it to the warm biome pool with weight 10.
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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

public class mcreator_darkforestcut {
	/**
	 * Holds the name, temperature, heights and water colour built in the static block; the
	 * constructor there is its only reader.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Single shared instance: every call in `load` gets this same object, so it must be built
	 * once, which the static block does.
	 */
	public static BiomeGendarkforestcut biome = null;
	public static Object instance;

	static {
		// Each setter returns the same properties object: temperature 0.5, base height 0.1, height
		// variation 0.3, then a water colour.
		customProps = new Biome.BiomeProperties("darkforestcut")
				.func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.3f).func_185402_a(3355392);
		biome = new BiomeGendarkforestcut(customProps);
	}

	static class BiomeGendarkforestcut extends Biome {
		public BiomeGendarkforestcut(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The registry name has to be set before `load` hands this object to the Forge biome
			// registry.
			this.setRegistryName("darkforestcut");
			// Both the top layer and the filler beneath it use dirt's default state.
			this.field_76752_A = Blocks.field_150346_d.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Turns one decorator flag on and sets the tree count per chunk to 6, with every other
			// listed decorator count at zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied so no inherited entries remain; only the monster
			// list is refilled, leaving the other three empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 5 and group size 1 to 5, so each of the eight monster types
			// is equally likely on a pick.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
		}

		/**
		 * Builds a new generator on each call and ignores `rand`; `this.new` is needed because
		 * `Tree` is an inner class bound to this biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.new Tree();
		}

		/**
		 * `super(false)` turns off notification for blocks set through the base helper; the direct
		 * block writes below pass their own flag.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// The incoming y is overwritten below, so only x and z choose the column.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Shifts and masks split a world coordinate into chunk and local parts, negatives
				// included: x = -17 gives chunkX -2 and local 15, since -2 * 16 + 15 = -17.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// place on the top solid block of this column
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// Starts true, and any occupied cell clears it; nothing sets it back inside the
				// loops.
				boolean place = true;
				for (int dy = 0; dy < 1; ++dy) {
					for (int dx = 0; dx < 2; ++dx) {
						for (int dz = 0; dz < 2; ++dz) {
							// Any non-air block in the 2 by 2 footprint one layer above the
							// surface height cancels placement; the dy loop runs once, so only that
							// single layer is tested.
							if (world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				if (place) {
					// Writes the four blocks at height j itself, one layer below the tested layer,
					// with flag 3 so neighbours update and clients get the change. The block comes
					// from numeric id 162 with metadata 1.
					world.func_180501_a(new BlockPos(i, j, k), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j, k), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i, j, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j, k + 1), Block.func_149729_e(162).func_176203_a(1), 3);
				}
				// Returns true whether or not the blocks were placed, so a caller cannot tell the
				// two outcomes apart.
				return true;
			}

			/**
			 * Accepts every block type, which makes the last test in `isReplaceable` succeed for
			 * any block.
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
			 * Replaces the block at pos with dirt unless it is already dirt, using the base helper
			 * so the constructor's notify setting applies.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Always true: if the air, leaves and wood tests all fail, the last term calls the
			 * override above, which returns true for every block.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Client-only colours: grass gets one fixed value at every position, whatever pos is.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 3546631;
		}

		/**
		 * Foliage uses the same fixed value as grass, also ignoring pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3546631;
		}

		/**
		 * Sky colour is constant and ignores the temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 1050624;
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers the biome first so the dictionary and manager calls refer to a registered object.
	 * It then tags it forest, allows player spawning, and adds it to the warm pool with weight 10,
	 * which counts relative to the other entries there.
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
	 * Returns 0 for every stack, so no item gets a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
