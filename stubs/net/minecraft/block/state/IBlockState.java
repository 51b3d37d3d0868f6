package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's block state, not the real type: a block with a meta value, equal by both.
 */
public final class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		// States here are new objects on each call, unlike Minecraft's shared ones, so compare
		// them with equals.
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + meta;
	}

	/** name:meta, such as log:0. */
	@Override
	public String toString() {
		return block + ":" + meta;
	}
}
