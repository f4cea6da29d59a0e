/*
 * Defines a beneficial status effect whose tick hook hands the affected entity to
 * ImmortalityOnEffectActiveTickProcedure, and which reports a fixed translation key as its name.
 */
package net.mcreator.suicidemorgue.potion;

import net.mcreator.suicidemorgue.procedures.ImmortalityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1377);
	}

	@Override
	public String m_19481_() {
		return "effect.suicidemorgue.immortality";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmortalityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
