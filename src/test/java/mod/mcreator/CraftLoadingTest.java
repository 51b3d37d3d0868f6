/*
 * Loads the mod through StartCraft.load and checks, for each of the sixteen biome names, the
 * registry entry, its name, its dictionary types, its spawn flag and its weight in the WARM list.
 * The expected weights are kept in a LinkedHashMap so that the checks run in the order written.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import host.StartCraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftLoadingTest {
	@Test
	public void loadingRegistersTheSixteenBiomesWithTheirWeights() throws Exception {
		Map<String, Integer> weights = new LinkedHashMap<>();
		weights.put("animals", 3);
		weights.put("banquise", 2);
		weights.put("blackandwhite", 1);
		weights.put("darkbiome", 5);
		weights.put("darkforestcut", 10);
		weights.put("endmountain", 1);
		weights.put("forestcut", 10);
		weights.put("gigamountain", 2);
		weights.put("illagersForest", 1);
		weights.put("mountain", 2);
		weights.put("nethermountain", 1);
		weights.put("souldesert", 3);
		weights.put("spring", 10);
		weights.put("summer", 10);
		weights.put("volcanoMountain", 1);
		weights.put("winter", 5);

		StartCraft.load();

		assertEquals(16, ForgeRegistries.BIOMES.getValues().size());
		// Sixteen WARM entries means each biome was added to that list exactly once.
		assertEquals(16, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		for (Map.Entry<String, Integer> expected : weights.entrySet()) {
			String name = expected.getKey();
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(name, biome);
			assertEquals(name, biome.getBiomeName());
			// EnumSet equality requires FOREST and nothing else.
			assertEquals(name, EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertTrue(name, BiomeManager.isSpawnBiome(biome));
			// The cast picks the long overload; warmWeight gives 0 for a biome that is missing
			// from WARM, so a missing entry fails here.
			assertEquals(name, (int) expected.getValue(), StartCraft.warmWeight(biome));
		}
	}
}
