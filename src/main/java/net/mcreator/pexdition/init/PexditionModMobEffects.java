/*
 * Holds the deferred mob-effect register for the "pexdition" namespace with a single effect,
 * Enlightenment, whose holder PexditionModPotions reads when it builds the matching potion.
 */
package net.mcreator.pexdition.init;

import net.mcreator.pexdition.potion.EnlightenmentMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PexditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pexdition");
	public static final DeferredHolder<MobEffect, MobEffect> ENLIGHTENMENT = REGISTRY.register("enlightenment", EnlightenmentMobEffect::new);
}
