// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** [getLevel] */
	Level m_6018_();

	BlockState getBlockState(BlockPos pos);

	/** Returns whether the block was set. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
