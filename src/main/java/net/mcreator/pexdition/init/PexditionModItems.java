/*
 * Declares the mod's items in a deferred item register, mixing standalone items with block items
 * built from the holders in PexditionModBlocks. register(bus) attaches the register to a mod event
 * bus so the suppliers run during item registration, and the holders resolve only after that.
 */
package net.mcreator.pexdition.init;

import net.mcreator.pexdition.item.FlowerCrownItem;
import net.mcreator.pexdition.item.SulfurItem;
import net.mcreator.pexdition.item.SulfurMealItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PexditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "pexdition");
	public static final DeferredHolder<Item, Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", FlowerCrownItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	/**
	 * Passing the block holder rather than the block keeps the block lookup lazy; here the item id
	 * becomes "sulfur_ore".
	 */
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(PexditionModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> SULFUR_BLOCK = block(PexditionModBlocks.SULFUR_BLOCK);
	public static final DeferredHolder<Item, Item> SULFUR_MEAL = REGISTRY.register("sulfur_meal", SulfurMealItem::new);
	public static final DeferredHolder<Item, Item> LUSH_FLOWER = block(PexditionModBlocks.LUSH_FLOWER);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it is called at item registration time rather
		// than during class initialization, before the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
