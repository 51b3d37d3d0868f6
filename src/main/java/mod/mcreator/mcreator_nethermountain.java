/*
 * Sets up and registers a third custom biome in the same pattern, this time with field_150424_aL
 * as both of its block states. The properties are completed in the static block and the single
 * BiomeGennethermountain is built there, before load adds it to the Forge registry, the FOREST
 * dictionary type and BiomeManager's spawn and WARM lists. Of its four spawn lists, only the
 * monster list and field_82914_M are refilled after being cleared.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_nethermountain {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGennethermountain biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("nethermountain");
		// The second and third setters get the same 1.7F and 2.7F as mountain, but this first
		// argument is 1F rather than 0.0F.
		customProps.func_185395_b(1F);
		customProps.func_185398_c(1.7F);
		customProps.func_185400_d(2.7F);
		customProps.func_185402_a(0xCC0000);
		biome = new BiomeGennethermountain(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The registry name read here is "nethermountain", which is set in the constructor.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 gives it the same share of WARM picks as illagersForest, and half that of
		// mountain.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Always 0, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGennethermountain extends Biome {
		public BiomeGennethermountain(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("nethermountain");
			// Both block-state fields use the same default state.
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Every hex literal in these assignments is 0x0, and the flag is false.
			this.field_76760_I.field_76832_z = 0x0;
			this.field_76760_I.field_76802_A = 0x0;
			this.field_76760_I.field_76803_B = 0x0;
			this.field_76760_I.field_76804_C = 0x0;
			this.field_76760_I.field_76798_D = 0x0;
			this.field_76760_I.field_76799_E = 0x0;
			this.field_76760_I.field_76800_F = 0x0;
			this.field_76760_I.field_76805_H = 0x0;
			// Clearing removes what the superclass constructor added. field_76762_K and
			// field_76755_L get nothing back, so both stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the seven entries has weight 5 and a group of 1 to 5, so each of the six
			// monsters is picked 5/30 of the time, or 1 in 6.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			// The bat alone fills field_82914_M, so it takes that list's whole weight.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
		}

		/**
		 * Client-only, like the two overrides below. A dedicated server does not have these
		 * methods.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x660000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x660000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x330000;
		}
	}
}
