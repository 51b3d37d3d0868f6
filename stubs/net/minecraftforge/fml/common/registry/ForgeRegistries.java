package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's ForgeRegistries, not the real class: the biome registry, keyed by registry name in the
 * order of registration.
 */
public class ForgeRegistries {
	public static final BiomeRegistry BIOMES = new BiomeRegistry();

	public static class BiomeRegistry {
		/**
		 * Keyed by String here; Forge keys by ResourceLocation.
		 */
		private final Map<String, Biome> biomes = new LinkedHashMap<>();

		public void register(Biome biome) {
			biomes.put(biome.getRegistryName(), biome);
		}

		public Biome getValue(String name) {
			return biomes.get(name);
		}

		public Collection<Biome> getValues() {
			return Collections.unmodifiableCollection(biomes.values());
		}
	}
}
