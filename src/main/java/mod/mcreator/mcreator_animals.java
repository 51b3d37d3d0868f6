/*
 * Defines a biome registered as "animals" and hooks it into Forge at initialization. A static
 * block fills a Biome.BiomeProperties object and builds the single BiomeGenanimals instance when
 * the class loads. load then registers that instance, tags it FOREST, passes it to
 * BiomeManager.addSpawnBiome and adds it to the WARM list. The nested subclass replaces the
 * inherited spawn lists and returns constants from three client-only overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_animals {
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 makes this biome three times as likely as a weight-1 entry when the WARM list
		// is drawn from.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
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

	public static BiomeGenanimals biome = null;
	public static Object instance = null;
	static {
		// Static initializers run in source order, so the null initializers above run first; this
		// block must stay below them or they would reset its results.
		customProps = new Biome.BiomeProperties("animals");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(3381759);
		biome = new BiomeGenanimals(customProps);
	}
	static class BiomeGenanimals extends Biome {
		public BiomeGenanimals(BiomeProperties mycustomProps) {
				super(mycustomProps);
			// ForgeRegistries.BIOMES.register in load keys the biome by this name.
			this.setRegistryName("animals");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Unlike the three sibling biome classes, this one sets field_76808_K to true and
			// gives nonzero values to field_76802_A and field_76798_D.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clears the inherited spawn lists first so only the entries added below remain. The
			// water list stays empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// All nine entries share weight 5 and group size 1 to 5, so each type is as likely
			// as the others in its list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			// With this, field_76761_J holds four weight-5 entries, each drawn with chance 5/20,
			// or 1 in 4.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			// The bat is the only entry in field_82914_M, so it is the sole pick from that list.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 3368448;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3368448;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 3394815;
		}

	}

}
