// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object... args) {}

	/**
	 * Fixed at 0, unlike Minecraft's reach derived from width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
