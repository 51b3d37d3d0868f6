package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's BiomeDecorator, not the real class: holds the decoration settings that a biome sets.
 * field_76832_z is the number of trees a chunk; the stand-in decorates nothing itself.
 */
public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
}
