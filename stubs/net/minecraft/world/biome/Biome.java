package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Stand-in for Minecraft's Biome with Forge's registry name, not the real class: keeps what a biome is built with
 * so that the host can read it back. The engine's own trees and colours are not rebuilt.
 */
public abstract class Biome {
	private final String biomeName;
	private final float temperature;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;
	private String registryName;

	/** Top block. */
	public IBlockState field_76752_A;
	/** Filler block. */
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monsters. */
	public List<SpawnListEntry> field_76761_J = defaultSpawns(EntityZombie.class);
	/** Creatures (animals). */
	public List<SpawnListEntry> field_76762_K = defaultSpawns(EntityCow.class);
	/** Water creatures. */
	public List<SpawnListEntry> field_76755_L = defaultSpawns(EntityPig.class);
	/** Cave creatures (ambient, such as the bat). */
	public List<SpawnListEntry> field_82914_M = defaultSpawns(EntityBat.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	/** Each list starts with one entry of the base class, which a biome clears to spawn only its own. */
	private static List<SpawnListEntry> defaultSpawns(Class<?> entityClass) {
		List<SpawnListEntry> list = new ArrayList<>();
		// Minecraft fills these lists with several entries each; this stub keeps one, of weight 10
		// in groups of 1 to 4.
		list.add(new SpawnListEntry(entityClass, 10, 1, 4));
		return list;
	}

	public void setRegistryName(String name) {
		// Forge would store this as a modid:name location; this stub keeps the plain string.
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getHeightVariation() {
		return heightVariation;
	}

	public int getWaterColor() {
		return waterColor;
	}

	/** The tree feature; the base class has none here, since the engine's own trees are not rebuilt. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** Grass colour. */
	public abstract int func_180627_b(BlockPos pos);

	/** Foliage colour. */
	public abstract int func_180625_c(BlockPos pos);

	/** Sky colour. */
	public abstract int func_76731_a(float currentTemperature);

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		/** EntityName*weight(min-max). */
		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + itemWeight + "(" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
