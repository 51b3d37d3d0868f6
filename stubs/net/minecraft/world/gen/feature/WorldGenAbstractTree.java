package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's WorldGenAbstractTree, not the real class: a tree feature that the host grows with
 * func_180709_b. The hooks that a tree overrides are left to it.
 */
public abstract class WorldGenAbstractTree {
	/** The notify flag; the stand-in world has no neighbours or clients to notify. */
	public WorldGenAbstractTree(boolean notify) {
	}

	/** Generates the tree at pos; true when the feature ran. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	/** Whether the tree may grow into this block type. */
	protected abstract boolean func_150523_a(Block blockType);

	public abstract void func_180711_a(World worldIn, Random random, BlockPos pos);

	/** Sets dirt at pos, below a tree. */
	protected abstract void func_175921_a(World worldIn, BlockPos pos);

	/**
	 * Always passes flag 3, while Forge's class passes 3 only when notify is set.
	 */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, state, 3);
	}
}
