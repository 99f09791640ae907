// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	/**
	 * Drops category and colour; Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public abstract boolean shouldApplyEffectTickThisTick(int duration, int amplifier);

	public abstract void applyEffectTick(LivingEntity entity, int amplifier);
}
