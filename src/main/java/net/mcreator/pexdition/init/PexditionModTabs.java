/*
 * Adds the mod's blocks and items to four vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and branches on that tab's key, so any tab other than these four
 * receives nothing from it.
 */
package net.mcreator.pexdition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PexditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pexdition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which yields the block item registered in
			// PexditionModItems under the same id.
			tabData.accept(PexditionModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(PexditionModBlocks.SULFUR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PexditionModItems.SULFUR.get());
			tabData.accept(PexditionModItems.SULFUR_MEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PexditionModItems.FLOWER_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PexditionModBlocks.LUSH_FLOWER.get().asItem());
		}
	}
}
