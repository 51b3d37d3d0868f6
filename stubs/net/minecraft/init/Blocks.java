/*
 * Maps listed numeric ids to blocks; an unlisted id gives null here, where Minecraft's lookup
 * gives air.
 */
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks, not the real class: the blocks that the mod names, by their numeric ids.
 */
public class Blocks {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	public static final Block field_150350_a = add(0, "air");
	public static final Block field_150348_b = add(1, "stone");
	public static final Block field_150349_c = add(2, "grass");
	public static final Block field_150346_d = add(3, "dirt");
	public static final Block LOG = add(17, "log");
	public static final Block field_150343_Z = add(49, "obsidian");
	public static final Block field_150433_aE = add(80, "snow");
	public static final Block field_150424_aL = add(87, "netherrack");
	public static final Block field_150425_aM = add(88, "soul_sand");
	public static final Block field_150377_bs = add(121, "end_stone");
	public static final Block LOG2 = add(162, "log2");

	private static Block add(int id, String name) {
		Block block = new Block(name);
		BY_ID.put(id, block);
		return block;
	}

	public static Block byId(int id) {
		return BY_ID.get(id);
	}
}
