// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
	/**
	 * Empty means absent here; Minecraft checks for air.
	 */
	public boolean isEmptyBlock(BlockPos pos) {
		return !containsKey(pos);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
	}
}
