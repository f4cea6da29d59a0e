/*
 * Grants four effects for 2400 ticks each when the item is finished: three vanilla ones at
 * amplifiers 10, 5 and 1, plus the mod's IMMORTALITY at 1. An entity that is not a LivingEntity
 * gets none of them.
 */
package net.mcreator.suicidemorgue.procedures;

import net.mcreator.suicidemorgue.init.SuicidemorgueModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DietDrKelpPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 10 here shows as level 11. The two true flags mark each
		// instance as ambient with visible particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 10, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 5, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuicidemorgueModMobEffects.IMMORTALITY.get(), 2400, 1, (true), (true)));
	}
}
