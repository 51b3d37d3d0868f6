/*
 * Defines a very high stone biome and the hooks that register it with Forge. The static block
 * builds the properties and the shared biome instance when the class loads. The constructor sets
 * stone surfaces, zeroes the decorator counts, and fills three spawn lists: monsters, cave
 * creatures and ordinary creatures. `load` registers the biome, tags it forest, allows player
 * spawning and adds it to the warm pool with weight 2.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityLlama;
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

public class mcreator_gigamountain {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGengigamountain biome = null;
	public static Object instance;

	static {
		// Temperature 0.5, base height 4.5 and height variation 5, then a water colour; these
		// heights are the largest among the biomes in this package.
		customProps = new Biome.BiomeProperties("gigamountain")
				.func_185395_b(0.5f).func_185398_c(4.5f).func_185400_d(5f)
				.func_185402_a(3355647);
		biome = new BiomeGengigamountain(customProps);
	}

	static class BiomeGengigamountain extends Biome {
		public BiomeGengigamountain(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The name must be in place before `load` passes the object to the Forge registry.
			this.setRegistryName("gigamountain");
			// Stone's default state fills both the top and filler layers.
			this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The decorator flag is off and every listed count is zero, trees included.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Spawn lists are emptied before adding, so only the entries below spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The monster list receives ten entries in all, including the two zombie types added
			// after the bat line.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
			// Passive mobs go to their own lists, the bat to the cave list and the llama to the
			// creature list, so they spawn under their own rules.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 5));
			// Each entry uses weight 5 with groups of 1 to 5, so all entries in a list have an
			// equal chance.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 5, 1, 5));
		}

		/**
		 * Client-only: grass and foliage both use this fixed colour at every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 39219;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 39219;
		}

		/**
		 * Sky colour is one constant for every temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 3407871;
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Weight 2 is a fifth of the weight 10 used by the forest biomes here, so this biome is chosen
	 * less often in the same warm pool.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no burn time is granted from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
