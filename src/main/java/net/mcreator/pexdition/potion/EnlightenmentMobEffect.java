/*
 * Defines the beneficial Enlightenment effect, which calls TestProcedure with the affected
 * entity's level and position on every tick it is active. The amplifier is not passed on, so all
 * levels behave alike.
 */
package net.mcreator.pexdition.potion;

import net.mcreator.pexdition.procedures.TestProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnlightenmentMobEffect extends MobEffect {
	public EnlightenmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -396881);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		TestProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
