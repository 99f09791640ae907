/*
 * Client-only mod-bus listener that, when entity renderers ask for layer definitions, registers
 * the flower crown model's body layer under its LAYER_LOCATION so renderers can bake that layer by
 * that key.
 */
package net.mcreator.pexdition.init;

import net.mcreator.pexdition.client.model.Modelflowercrown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PexditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflowercrown.LAYER_LOCATION, Modelflowercrown::createBodyLayer);
	}
}
