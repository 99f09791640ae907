/*
 * Defines a plain block with strength 3, which sets its hardness and blast resistance.
 */
package net.mcreator.pexdition.block;

import net.minecraft.world.level.block.Block;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(Properties.of().strength(3f));
	}
}
