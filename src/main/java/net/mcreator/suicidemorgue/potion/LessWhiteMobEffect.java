/*
 * Defines a harmful status effect with no per-tick behaviour of its own. It runs
 * LessWhiteEffectStartedappliedProcedure when the effect is applied and
 * LessWhiteEffectExpiresProcedure when it is removed. On removal it passes the entity's horizontal
 * coordinates so that procedure can lift the entity straight up to a fixed height.
 */
package net.mcreator.suicidemorgue.potion;

import net.mcreator.suicidemorgue.procedures.LessWhiteEffectExpiresProcedure;
import net.mcreator.suicidemorgue.procedures.LessWhiteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LessWhiteMobEffect extends MobEffect {
	public LessWhiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066598);
	}

	@Override
	public String m_19481_() {
		return "effect.suicidemorgue.less_white";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LessWhiteEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the base class finish its own removal handling before the
		// procedure moves the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		LessWhiteEffectExpiresProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
