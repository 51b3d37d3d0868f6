/*
 * Builds one custom biome and hooks it into Forge. The static initializer fills biome properties
 * and creates the single biome instance at class load, and load afterwards registers that
 * instance, tags it as FOREST, allows spawning in it and adds it to the WARM list. The nested
 * subclass sets its name, blocks, settings and spawn lists in its constructor. Three client-only
 * overrides return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_winter {

	/**
	 * Only the static block writes it, and only the biome constructor reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenwinter biome = null;
	public static Object instance;

	static {
		// Runs once when the class is initialized, so load always finds the biome already built;
		// only the first setter takes a nonzero float, 0.9.
		customProps = new Biome.BiomeProperties("winter");
		customProps.func_185395_b(0.9F);
		customProps.func_185398_c(0.0F);
		customProps.func_185400_d(0.0F);
		customProps.func_185402_a(13434879);
		biome = new BiomeGenwinter(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// One instance is passed to all four calls, so the registered biome and the listed one are
		// the same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Among the three biomes in this document (10, 1 and this 5), a draw limited to them would
		// pick this one 5 times in 16.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * fuel is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenwinter extends Biome {

		public BiomeGenwinter(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Set here, during the static block, so the name exists before load registers the
			// biome.
			this.setRegistryName("winter");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Matches summer's settings except the third value, which is 0 here instead of 3.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing comes first so that any entries present after super are dropped; added
			// earlier, the spawns below would be wiped. The third and fourth lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// There are six monsters at weight 5 each, so each gets 5 of 30 monster picks, in groups
			// of 1 to 5. The sheep is alone in the creature list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
		}

		/**
		 * Returns the same constant for any pos, as does the next override; these exist only on
		 * the client side.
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
			// The result does not depend on currentTemperature.
			return 15921906;
		}

	}

}
