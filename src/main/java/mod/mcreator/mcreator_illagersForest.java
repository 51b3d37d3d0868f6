/*
 * Defines one custom biome and registers it with Forge, with its spawn lists, block states and
 * client-side return values fixed in code. A static initializer fills a Biome.BiomeProperties and
 * builds the BiomeGenillagersForest from it when the class is first used, so the static biome
 * field is already set before load runs. load then hands that same object to the Forge biome
 * registry, the biome dictionary and BiomeManager's spawn-biome and WARM lists. The remaining
 * public hooks do no work, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_illagersForest {
	/**
	 * Filled once by the static block and afterwards only read by the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Holds the only biome built here; each call to load, on any instance of this class, registers
	 * this same object.
	 */
	public static BiomeGenillagersForest biome = null;
	public static Object instance;

	static {
		// All four setter calls come before the constructor below, so the properties are complete
		// when passed on to super.
		customProps = new Biome.BiomeProperties("illagersForest");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x66);
		biome = new BiomeGenillagersForest(customProps);
	}

	/**
	 * ForgeRegistries.BIOMES.register relies on the registry name set in the constructor, which
	 * has already run by the time this method is called.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 1 counts against the other WARM entries. Next to spring's weight of 10 in the
		// same list, this biome gets one tenth as many picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Never reads fuel, so it returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Applies all its settings once in the constructor, and no shown code changes them later.
	 */
	static class BiomeGenillagersForest extends Biome {
		public BiomeGenillagersForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Sets the name that register in load needs. It is the same string given to the
			// properties.
			this.setRegistryName("illagersForest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// The hex literals in these assignments equal 10, 3, 10, 0, 1, 0, 0 and 0, and the
			// flag above is false.
			this.field_76760_I.field_76832_z = 0xA;
			this.field_76760_I.field_76802_A = 0x3;
			this.field_76760_I.field_76803_B = 0xA;
			this.field_76760_I.field_76804_C = 0x0;
			this.field_76760_I.field_76798_D = 0x1;
			this.field_76760_I.field_76799_E = 0x0;
			this.field_76760_I.field_76800_F = 0x0;
			this.field_76760_I.field_76805_H = 0x0;
			// Clearing first drops whatever the superclass constructor put in these lists, so only
			// the entries below remain. field_76755_L is cleared and never refilled, so it stays
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The arguments are weight 5, minimum group 1 and maximum group 5. With 10 equal
			// monster entries, each monster is picked 5/50, or 1 in 10, of the time. Adding an
			// entry lowers the share of every other type in its list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVindicator.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityIllusionIllager.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVex.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvoker.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 5));
			// The bat is the only entry in field_82914_M, so it holds all of that list's weight.
			// The sheep and pig split field_76762_K, 1 in 2 each.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
		}

		/**
		 * SideOnly(Side.CLIENT) strips these three overrides from a dedicated server, so
		 * server-side code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xCCCC;
		}
	}
}
