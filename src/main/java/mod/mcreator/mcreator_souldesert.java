/*
 * Creates and registers a fourth custom biome in the same way as the others, with field_150425_aM
 * as both block states. The static block finishes the properties and builds the single
 * BiomeGensouldesert, and load registers it, tags it FOREST and adds it to the spawn list and to
 * the WARM list with weight 3. Its constructor clears all four spawn lists and refills only the
 * monster list.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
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

public class mcreator_souldesert {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGensouldesert biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("souldesert");
		// The last three setters take the same 0.1F, 0.3F pattern as illagersForest, with 0.0F as
		// the first value.
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x666600);
		biome = new BiomeGensouldesert(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is three times illagersForest's 1, and 3 out of the 17 units if the five biomes
		// here were the only WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every argument, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGensouldesert extends Biome {
		public BiomeGensouldesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("souldesert");
			this.field_76752_A = Blocks.field_150425_aM.func_176223_P();
			this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
			// Only field_76804_C and field_76805_H are set to 0x1, and all the other counts are
			// 0x0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0x0;
			this.field_76760_I.field_76802_A = 0x0;
			this.field_76760_I.field_76803_B = 0x0;
			this.field_76760_I.field_76804_C = 0x1;
			this.field_76760_I.field_76798_D = 0x0;
			this.field_76760_I.field_76799_E = 0x0;
			this.field_76760_I.field_76800_F = 0x0;
			this.field_76760_I.field_76805_H = 0x1;
			// After these clears, the only list refilled is field_76761_J, so field_76762_K,
			// field_76755_L and field_82914_M stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Five equal weights of 5 add up to 25, so each of these monsters is picked 5/25 of
			// the time, or 1 in 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
		}

		/**
		 * Client-only: these three methods are absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x492400;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x492400;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x663300;
		}
	}
}
