// The stand-in host's chunk: plain terrain of one dimension for features to place into. Not part of Minecraft.
package host;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Chunk implements WorldGenLevel {
	private final Level level;
	private final int x0;
	private final int minY;
	private final BlockState[] blocks;

	/**
	 * The overworld runs from y -64 to 319: stone with granite, diorite and andesite in it up to 63,
	 * air above. The nether runs from y 0 to 127: netherrack with blackstone in it.
	 */
	public Chunk(ResourceKey<Level> dimension, int chunkX, long seed) {
		level = new Level(dimension);
		x0 = chunkX * 16;
		boolean nether = Level.f_46429_.equals(dimension);
		minY = nether ? 0 : -64;
		blocks = new BlockState[16 * 16 * (nether ? 128 : 384)];
		Random random = new Random(seed + chunkX);
		for (int i = 0; i < blocks.length; i++) {
			int stone = random.nextInt(16);
			Block block = nether ? (stone < 2 ? Blocks.f_50730_ : Blocks.f_50134_)
					: i / 256 + minY > 63 ? Blocks.f_50016_ : stone == 0 ? Blocks.f_50122_ : stone == 1 ? Blocks.f_50228_ : stone == 2 ? Blocks.f_50334_ : Blocks.f_50069_;
			blocks[i] = block.m_49966_();
		}
	}

	private int index(BlockPos pos) {
		int x = pos.x() - x0, y = pos.y() - minY, z = pos.z();
		return x < 0 || x > 15 || z < 0 || z > 15 || y < 0 || y >= blocks.length / 256 ? -1 : y * 256 + z * 16 + x;
	}

	@Override
	public Level m_6018_() {
		return level;
	}

	/** Outside the chunk: air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		int i = index(pos);
		return i < 0 ? Blocks.f_50016_.m_49966_() : blocks[i];
	}

	/** Outside the chunk: nothing is set. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		int i = index(pos);
		if (i >= 0)
			blocks[i] = state;
		return i >= 0;
	}

	/** Adds each block's count, lowest and highest y in this chunk. */
	public void count(Map<Block, IntSummaryStatistics> counts) {
		for (int i = 0; i < blocks.length; i++)
			counts.computeIfAbsent(blocks[i].getBlock(), block -> new IntSummaryStatistics()).accept(i / 256 + minY);
	}
}
