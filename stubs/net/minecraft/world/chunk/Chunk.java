package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Chunk, not the real class: a view of the 16 by 16 columns of a world at one chunk position.
 */
public class Chunk {
	private static final int HEIGHT = 256;

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * The y of the highest non-air block of the column at x and z inside this chunk (0 to 15), or -1 where the
	 * column holds only air.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + pos.func_177958_n();
		int z = chunkZ * 16 + pos.func_177952_p();
		for (int y = HEIGHT - 1; y >= 0; --y) {
			BlockPos at = new BlockPos(x, y, z);
			IBlockState state = world.func_180495_p(at);
			if (!state.func_177230_c().isAir(state, world, at)) {
				return y;
			}
		}
		return -1;
	}
}
