/*
 * Defines a block built with no collision box.
 */
package net.mcreator.pexdition.block;

import net.minecraft.world.level.block.Block;

public class LushFlowerBlock extends Block {
	public LushFlowerBlock() {
		super(Properties.of().noCollission());
	}
}
