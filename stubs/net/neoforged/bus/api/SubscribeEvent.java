// Stand-in for NeoForge.
package net.neoforged.bus.api;

/**
 * No runtime retention here, unlike NeoForge's annotation.
 */
public @interface SubscribeEvent {
}
