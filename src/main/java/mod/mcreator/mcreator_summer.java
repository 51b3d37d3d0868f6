/*
 * Builds one custom biome and hooks it into Forge. A static initializer fills a set of biome
 * properties and builds the single biome instance from them when the class loads, and load later
 * hands that same instance to the Forge biome registry, the biome dictionary and the biome
 * manager. The nested subclass sets everything else in its constructor, and three client-only
 * overrides return constants. The other lifecycle methods do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_summer {

	/**
	 * Filled only inside the static block and then passed to the biome constructor; nothing else
	 * in this class reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGensummer biome = null;
	public static Object instance;

	static {
		// Runs once, when the class is initialized, so the biome already exists before load can
		// register it; all four setters run before the biome is built from these properties.
		customProps = new Biome.BiomeProperties("summer");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.0F);
		customProps.func_185400_d(0.0F);
		customProps.func_185402_a(6737151);
		biome = new BiomeGensummer(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The same instance goes to all four calls, so the registered biome is the very object
		// listed for spawning and generation.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight only counts against other entries in the WARM list: among the three biomes in
		// this document, 10 is twice winter's 5 and ten times volcanoMountain's 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Never reads fuel, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGensummer extends Biome {

		public BiomeGensummer(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// load registers the biome under this name; the name is already set because this
			// constructor runs from the static block.
			this.setRegistryName("summer");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing all four lists first drops any entries left after super, so they hold only
			// what is added below; the third list stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All seven entries share weight 5, so each of the four monsters gets one quarter of
			// the monster picks and each of the three creatures one third of the creature picks.
			// Each spawns in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
		}

		/**
		 * Both position overrides return the same constant and ignore pos; as client-only methods
		 * they are not present on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 13421568;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 13421568;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns this constant whatever currentTemperature is.
			return 13434879;
		}

	}

}
