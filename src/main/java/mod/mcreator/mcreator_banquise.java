/*
 * Defines a biome registered as "banquise" and wires it into Forge the same way as the other biome
 * classes here. A static block builds the one BiomeGenbanquise from filled properties, and load
 * registers it, tags it FOREST, adds it as a spawn biome and enters it in the WARM list. Its
 * constructor uses one block state for both block fields, zeroes every field_76760_I value and
 * keeps five spawn entries.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_banquise {
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 makes it twice as likely as a weight-1 entry in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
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

	public static BiomeGenbanquise biome = null;
	public static Object instance = null;
	static {
		// These assignments happen after the null initializers above, which run first in source
		// order.
		customProps = new Biome.BiomeProperties("banquise");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0f);
		customProps.func_185400_d(0.1f);
		customProps.func_185402_a(13421823);
		biome = new BiomeGenbanquise(customProps);
	}
	static class BiomeGenbanquise extends Biome {
		public BiomeGenbanquise(BiomeProperties mycustomProps) {
				super(mycustomProps);
			this.setRegistryName("banquise");
			// Both fields get the default state of Blocks.field_150433_aE, so they hold the same
			// state.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			// The values below are all zero or false.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// After these clears, field_76755_L and field_82914_M stay empty, since nothing is
			// added to them below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Equal weight 5 for each entry gives the types in each list the same chance. Groups
			// are 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySnowman.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			// field_76761_J ends with three entries (EntitySnowman, EntityStray, EntitySpider),
			// each picked 5/15 or 1 in 3; field_76762_K holds two, 1 in 2 each.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
		}

		/**
		 * Returns the same constant for any pos, and the two overrides below return that value
		 * too.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 16777215;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 16777215;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 16777215;
		}

	}

}
