/*
 * Defines a high, end-stone-covered biome and the hooks that register it with Forge. The static
 * block builds the properties and the single biome instance at class load. The constructor sets
 * surface blocks and decorator counts, then replaces every spawn list with a monster-only list.
 * `load` registers the biome, tags it forest, allows player spawning and adds it to the warm pool
 * with weight 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endmountain {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenendmountain biome = null;
	public static Object instance;

	static {
		// Temperature 0, base height 1.7 and height variation 2.7, then a water colour; each
		// setter returns the same properties object.
		customProps = new Biome.BiomeProperties("endmountain")
				.func_185395_b(0.0f).func_185398_c(1.7f).func_185400_d(2.7f)
				.func_185402_a(102);
		biome = new BiomeGenendmountain(customProps);
	}

	static class BiomeGenendmountain extends Biome {
		public BiomeGenendmountain(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Must be set before `load` passes the object to the Forge registry.
			this.setRegistryName("endmountain");
			// Top and filler layers both use end stone's default state.
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
			this.field_76753_B = Blocks.field_150377_bs.func_176223_P();
			// The decorator flag is off and every listed count, trees included, is zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are cleared, so only the six monsters added below can spawn,
			// and the other lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry uses weight 5 and groups of 1 to 5, giving all six types an equal chance.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityShulker.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
		}

		/**
		 * Client-only: grass and foliage share one fixed colour that does not vary with pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 10027161;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 10027161;
		}

		/**
		 * Sky colour is 0 for every temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 0;
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Weight 1 is a tenth of the weight 10 used by the forest biomes in this package, so this
	 * biome is picked far less often in the same pool.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
