/*
 * Defines a plain block with strength 5, which sets its hardness and blast resistance.
 */
package net.mcreator.pexdition.block;

import net.minecraft.world.level.block.Block;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
