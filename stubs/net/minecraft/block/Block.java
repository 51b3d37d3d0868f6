package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block, not the real class: a block type known by its name.
 */
public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/** Finds the block with this numeric id among those that Blocks holds, or null. */
	public static Block func_149729_e(int id) {
		// An unknown id gives null in this stub, unlike Minecraft, which gives air.
		return Blocks.byId(id);
	}

	/** The default state: meta 0. */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	/** There are no leaf blocks in the stand-in. */
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return false;
	}

	public boolean isWood(World world, BlockPos pos) {
		return this == Blocks.LOG || this == Blocks.LOG2;
	}

	@Override
	public String toString() {
		return name;
	}
}
