/*
 * Places a light block at the given point's block, only if that spot is empty.
 */
package net.mcreator.pexdition.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TestProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Floors each coordinate: (1.5, 64, -2.5) gives (1, 64, -3).
		BlockPos pos = BlockPos.containing(x, y, z);
		if (world.isEmptyBlock(pos))
			world.setBlock(pos, Blocks.LIGHT.defaultBlockState(), 3);
	}
}
