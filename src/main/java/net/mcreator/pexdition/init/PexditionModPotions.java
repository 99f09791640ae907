/*
 * Registers one potion that applies the Enlightenment effect, reading the effect holder inside the
 * supplier so the effect is looked up at potion registration instead of at class load.
 */
package net.mcreator.pexdition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PexditionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pexdition");
	public static final DeferredHolder<Potion, Potion> ENLIGHTENMENT_POTION = REGISTRY.register("enlightenment_potion",
			() -> new Potion(new MobEffectInstance(PexditionModMobEffects.ENLIGHTENMENT.get(), 600, 0, false, true)));
}
