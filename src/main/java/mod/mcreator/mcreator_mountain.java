/*
 * Builds and registers one custom biome the same way the illagersForest biome is built, with a
 * different set of values. The static block completes its BiomeProperties and constructs the
 * BiomeGenmountain before load can run. load puts that one object into the Forge registry, tags it
 * FOREST and adds it to the spawn-biome list and to the WARM list with weight 2. The constructor
 * sets both block-state fields to the same block, clears all four spawn lists and refills only two
 * of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_mountain {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmountain biome = null;
	public static Object instance;

	static {
		// Only the arguments differ from the other biomes here. Every setter still runs before the
		// constructor, which receives the finished properties.
		customProps = new Biome.BiomeProperties("mountain");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(1.7F);
		customProps.func_185400_d(2.7F);
		customProps.func_185402_a(0x3333FF);
		biome = new BiomeGenmountain(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// register works because the constructor has already given the biome its registry name
		// "mountain".
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 makes this biome twice as likely as a weight-1 entry such as nethermountain in
		// the WARM list, and one fifth as likely as spring at 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenmountain extends Biome {
		public BiomeGenmountain(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("mountain");
			// Both fields get the default state of field_150348_b, so they hold the same state.
			this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Every value assigned to the decorator here is 0x0, and the flag above is false.
			this.field_76760_I.field_76832_z = 0x0;
			this.field_76760_I.field_76802_A = 0x0;
			this.field_76760_I.field_76803_B = 0x0;
			this.field_76760_I.field_76804_C = 0x0;
			this.field_76760_I.field_76798_D = 0x0;
			this.field_76760_I.field_76799_E = 0x0;
			this.field_76760_I.field_76800_F = 0x0;
			this.field_76760_I.field_76805_H = 0x0;
			// Clearing first drops whatever the superclass constructor added. field_76755_L and
			// field_82914_M are left empty here, unlike illagersForest, which puts a bat in
			// field_82914_M.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// With eight equal monster weights of 5, each monster is chosen 5/40 of the time, which is
			// 1 in 8, and each of the two creatures 1 in 2. Changing any weight shifts the share of the
			// others in its list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
		}

		/**
		 * SideOnly(Side.CLIENT) removes these overrides from the dedicated server, so only client
		 * code can call them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x9933;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x9933;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x33FFFF;
		}
	}
}
