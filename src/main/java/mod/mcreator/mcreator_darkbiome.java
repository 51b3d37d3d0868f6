/*
 * Defines a biome registered as "darkbiome" and registers it with Forge at initialization. Class
 * loading runs a static block that fills the properties and builds the one BiomeGendarkbiome
 * instance. load then registers it, tags it FOREST, passes it to BiomeManager.addSpawnBiome and
 * adds it to the WARM list. The constructor names the biome, overwrites nine field_76760_I values
 * and replaces the inherited spawn lists, and three client-only overrides return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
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

public class mcreator_darkbiome {
	public void load(FMLInitializationEvent event) {
		// register uses the registry name the constructor set, so the name must be in place before
		// load runs, which the static block ensures.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// With weight 5, this biome is chosen five times as often as a weight-1 entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static Biome.BiomeProperties customProps = null;

	public static BiomeGendarkbiome biome = null;
	public static Object instance = null;
	static {
		customProps = new Biome.BiomeProperties("darkbiome");
		// customProps is complete before the constructor receives it, because all four setters run
		// first in this block.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(51);
		biome = new BiomeGendarkbiome(customProps);
	}
	static class BiomeGendarkbiome extends Biome {
		public BiomeGendarkbiome(BiomeProperties mycustomProps) {
				super(mycustomProps);
			this.setRegistryName("darkbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// field_76832_z is 2 here; the other field_76760_I values match the blackandwhite
			// class exactly.
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing first drops whatever entries the Biome superclass put in; field_76755_L
			// gets nothing afterwards and stays empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Nine equal-weight entries (5 each), so each of the six monsters has a 1 in 6 chance
			// per pick and each of the two creatures 1 in 2, with groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 5));
			// EntityBat is the only entry in field_82914_M, so that list always yields a bat.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
			// EntityCow and EntityDonkey are the two entries of field_76762_K, each at 5/10.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 5, 1, 5));
		}

		/**
		 * Returns 13056 whatever pos is; the next override returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 13056;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 13056;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns 13107 regardless of currentTemperature, a different constant from the two
			// above.
			return 13107;
		}

	}

}
