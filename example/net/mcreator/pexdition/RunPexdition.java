/*
 * Wires the mod into a bare event bus outside the game. The mod constructor attaches its
 * registers, the tab and layer listeners are added, then each registry in REGISTRIES is posted to
 * fill it; main prints the keys.
 */
package net.mcreator.pexdition;

import java.util.List;
import net.mcreator.pexdition.init.PexditionModModels;
import net.mcreator.pexdition.init.PexditionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunPexdition {
	/**
	 * Posting order is fill order: blocks come before items, because a holder that is read before
	 * its registry is posted gives null.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.MOB_EFFECT, Registries.POTION);

	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		new PexditionMod(bus);
		bus.addListener(BuildCreativeModeTabContentsEvent.class, PexditionModTabs::buildTabContentsVanilla);
		bus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, PexditionModModels::registerLayerDefinitions);
		REGISTRIES.forEach(bus::post);
		return bus;
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
