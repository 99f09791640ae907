/*
 * Declares the mod's three blocks in a deferred block register under the "pexdition" namespace;
 * each constructor reference runs only when the register is attached to an event bus and block
 * registration fires, and only after that does each holder's get() return the created block.
 */
package net.mcreator.pexdition.init;

import net.mcreator.pexdition.block.LushFlowerBlock;
import net.mcreator.pexdition.block.SulfurBlockBlock;
import net.mcreator.pexdition.block.SulfurOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PexditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "pexdition");
	public static final DeferredHolder<Block, Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredHolder<Block, Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredHolder<Block, Block> LUSH_FLOWER = REGISTRY.register("lush_flower", LushFlowerBlock::new);
}
