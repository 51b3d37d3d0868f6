/*
 * Builds one custom biome and hooks it into Forge. A static initializer fills biome properties and
 * creates the single biome instance when the class loads. load then registers that instance, tags
 * it and adds it to the WARM list with the lowest weight in this document. The nested subclass
 * fixes its name, blocks, settings and spawn lists in its constructor, and three client-only
 * overrides return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_volcanoMountain {

	/**
	 * Written only in the static block and handed to the biome constructor, then not read again
	 * here.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenvolcanoMountain biome = null;
	public static Object instance;

	static {
		// Runs once at class initialization, so the biome exists before load is called; the second
		// and third setters take 1.7 and 3.0, where the other two biomes here pass 0.0 to both.
		customProps = new Biome.BiomeProperties("volcanoMountain");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(1.7F);
		customProps.func_185400_d(3.0F);
		customProps.func_185402_a(51);
		biome = new BiomeGenvolcanoMountain(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// All four calls use the same instance, so the registered biome is the one offered for
		// spawning and generation.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// With summer at 10 and winter at 5, a draw among only these three entries would pick this
		// one 1 time in 10 + 5 + 1 = 16.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * The argument is never read, so any stack, null included, returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenvolcanoMountain extends Biome {

		public BiomeGenvolcanoMountain(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Set before load runs, since this constructor is called from the static block; load
			// registers the biome under this name.
			this.setRegistryName("volcanoMountain");
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// This flag is false and every count after it is 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing first removes any entries present after super, so only the additions below
			// remain; the creature list and the third list end up empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// There are five monsters at weight 5 each, so each gets one fifth of the monster picks,
			// in groups of 1 to 5. The bat is alone in the cave list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
		}

		/**
		 * Same constant for every position, matching the override below; client-only, so
		 * server-side code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 1513239;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 1513239;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns this constant.
			return 3355443;
		}

	}

}
