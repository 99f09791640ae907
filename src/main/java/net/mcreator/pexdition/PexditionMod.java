/*
 * Hooks the block, item, tab, effect and potion registers onto the given bus; a DeferredRegister
 * creates its entries only later, when its registry is posted.
 */
package net.mcreator.pexdition;

import net.mcreator.pexdition.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pexdition")
public class PexditionMod {
	public PexditionMod(IEventBus modEventBus) {
		PexditionModBlocks.REGISTRY.register(modEventBus);
		PexditionModItems.register(modEventBus);
		PexditionModTabs.REGISTRY.register(modEventBus);
		PexditionModMobEffects.REGISTRY.register(modEventBus);
		PexditionModPotions.REGISTRY.register(modEventBus);
	}
}
