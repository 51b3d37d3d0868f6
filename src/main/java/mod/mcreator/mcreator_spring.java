/*
 * Builds and registers a fifth custom biome in the same pattern as the others. The static block
 * fills the properties and creates the BiomeGenspring, and load registers it, tags it FOREST and
 * adds it to the spawn list and to the WARM list with weight 10. This is the largest weight among
 * these five biomes. Its constructor is the only one here that sets the decorator flag to true.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_spring {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenspring biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("spring");
		customProps.func_185395_b(0.2F);
		// The second and third setters both get 0.0F, the lowest values passed to them in any of
		// these five files.
		customProps.func_185398_c(0.0F);
		customProps.func_185400_d(0.0F);
		customProps.func_185402_a(0x3333FF);
		biome = new BiomeGenspring(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// register needs the registry name "spring", set in the constructor during the static
		// block.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 out of the 17 that these five files add to WARM, so among only these biomes,
		// spring would be chosen 10 times in 17.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Gives 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenspring extends Biome {
		public BiomeGenspring(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("spring");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// true here, while every other biome in these files sets this flag to false. The
			// literals below equal 2, 20 and 10, and the rest are 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0x2;
			this.field_76760_I.field_76802_A = 0x14;
			this.field_76760_I.field_76803_B = 0xA;
			this.field_76760_I.field_76804_C = 0x0;
			this.field_76760_I.field_76798_D = 0x0;
			this.field_76760_I.field_76799_E = 0x0;
			this.field_76760_I.field_76800_F = 0x0;
			this.field_76760_I.field_76805_H = 0x0;
			// Clearing drops the superclass's default entries. field_76755_L and field_82914_M are
			// not refilled, so they stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// With equal weights of 5, each of the five monsters is picked 1 in 5 of the time and
			// each of the three creatures 1 in 3, in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
		}

		/**
		 * Client-only, like the other two overrides. Server code cannot reach them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x339900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x66FFFF;
		}
	}
}
