/*
 * Gives a non-null living entity LESS_WHITE for 2400 ticks at amplifier 0, with both boolean flags
 * false; other entities are ignored.
 */
package net.mcreator.suicidemorgue.procedures;

import net.mcreator.suicidemorgue.init.SuicidemorgueModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuicidemorgueModMobEffects.LESS_WHITE.get(), 2400, 0, (false), (false)));
	}
}
