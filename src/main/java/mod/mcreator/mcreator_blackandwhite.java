/*
 * Defines a biome registered as "blackandwhite" and registers it with Forge at initialization. A
 * static block fills a Biome.BiomeProperties object and builds the one BiomeGenblackandwhite
 * instance. load then registers it, tags it FOREST, passes it to BiomeManager.addSpawnBiome and
 * enters it in the WARM list. The constructor sets the registry name load relies on, overwrites
 * the field_76760_I values and swaps in its own spawn entries. Two client overrides return 0 and
 * the third returns 16777215, each ignoring its argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_blackandwhite {
	/**
	 * biome is already built here because the static block ran when the class was loaded.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 1 is the lowest used among these biomes, shared by four others.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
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

	public static BiomeGenblackandwhite biome = null;
	public static Object instance = null;
	static {
		// All four setters run before customProps reaches the constructor below, so the biome is
		// built from the finished properties.
		customProps = new Biome.BiomeProperties("blackandwhite");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(10066329);
		biome = new BiomeGenblackandwhite(customProps);
	}
	static class BiomeGenblackandwhite extends Biome {
		public BiomeGenblackandwhite(BiomeProperties mycustomProps) {
				super(mycustomProps);
			// This registry name is what ForgeRegistries.BIOMES.register in load uses to key the
			// biome.
			this.setRegistryName("blackandwhite");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Compared with the darkbiome class, only field_76832_z differs here (1 versus 2); the
			// other eight values match.
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clears the inherited lists so that only the ten entries below can spawn. The water
			// list stays empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			// field_82914_M is cleared too and receives nothing below, so it also ends empty.
			field_82914_M.clear();
			// Ten entries of weight 5 each, so each of the six monsters has a 1 in 6 chance per pick
			// and each of the four creatures 1 in 4.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			// EntityIronGolem is added to field_76761_J alongside the monster types, so it shares
			// that list's 1 in 6 odds.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityIronGolem.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}

		/**
		 * Returns 0 for every pos; the next override does the same, while the third returns
		 * 16777215.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so this value is the same at every temperature.
			return 16777215;
		}

	}

}
