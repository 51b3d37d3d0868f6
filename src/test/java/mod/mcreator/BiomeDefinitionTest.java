/*
 * Reads the biome objects back and checks what they were built with. The first test pins every
 * built value of mcreator_animals.biome. The second walks all sixteen biomes' monster lists.
 * spawnClasses both collects entry classes and asserts each entry's weight and group sizes, so
 * both tests also require every listed spawn to be weight 5 in groups of 1 to 5.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeDefinitionTest {
	@Test
	public void animalsIsBuiltAsItsClassSays() {
		Biome biome = mcreator_animals.biome;

		// A delta of 0 demands exact float equality with the value the biome was built with.
		assertEquals(0.5f, biome.getTemperature(), 0f);
		assertEquals(0f, biome.getBaseHeight(), 0f);
		assertEquals(0.3f, biome.getHeightVariation(), 0f);
		assertEquals(3381759, biome.getWaterColor());
		assertEquals(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertEquals(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);

		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Eight decorator counts are compared as one list, in this field order, so a failure
		// prints all of them at once.
		assertEquals(Arrays.asList(7, 5, 10, 0, 5, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
				decorator.field_76800_F, decorator.field_76805_H));

		// The grass and foliage colours are read at one position only, (0, 64, 0).
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(3368448, biome.func_180627_b(pos));
		assertEquals(3368448, biome.func_180625_c(pos));
		assertEquals(3394815, biome.func_76731_a(0.5f));

		// Lists are compared in order, so the biome must add its spawns in exactly this order, and
		// any leftover default entry would fail the check.
		assertEquals(Arrays.<Class<?>>asList(EntityCaveSpider.class, EntityEndermite.class, EntitySilverfish.class,
				EntitySpider.class), spawnClasses(biome.field_76761_J));
		assertEquals(Arrays.<Class<?>>asList(EntityWolf.class, EntityCow.class, EntityRabbit.class, EntityPig.class),
				spawnClasses(biome.field_76762_K));
		// The water list must have been emptied; a biome that never clears it keeps the base
		// class's single default entry.
		assertTrue(biome.field_76755_L.isEmpty());
		assertEquals(Arrays.<Class<?>>asList(EntityBat.class), spawnClasses(biome.field_82914_M));
	}

	@Test
	public void noBiomeListsAnAnimalAmongItsMonsters() {
		Biome[] biomes = { mcreator_animals.biome, mcreator_banquise.biome, mcreator_blackandwhite.biome,
				mcreator_darkbiome.biome, mcreator_darkforestcut.biome, mcreator_endmountain.biome, mcreator_forestcut.biome,
				mcreator_gigamountain.biome, mcreator_illagersForest.biome, mcreator_mountain.biome,
				mcreator_nethermountain.biome, mcreator_souldesert.biome, mcreator_spring.biome, mcreator_summer.biome,
				mcreator_volcanoMountain.biome, mcreator_winter.biome };
		for (Biome biome : biomes) {
			for (Class<?> monster : spawnClasses(biome.field_76761_J)) {
				// An animal here is any class in EntityCow's package, plus EntityPolarBear, which
				// sits in the monster package but is still counted as an animal.
				boolean animal = monster.getPackage() == EntityCow.class.getPackage() || monster == EntityPolarBear.class;
				// The message names the biome and the offending class, so a failure shows which of
				// the sixteen broke the rule.
				assertFalse(biome.getBiomeName() + " " + monster.getSimpleName(), animal);
			}
		}
	}

	/**
	 * Returns the classes in list order; an empty list gives an empty result and checks nothing.
	 */
	private static List<Class<?>> spawnClasses(List<Biome.SpawnListEntry> entries) {
		List<Class<?>> classes = new ArrayList<>();
		for (Biome.SpawnListEntry entry : entries) {
			classes.add(entry.entityClass);
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		return classes;
	}
}
