// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Arguments are ignored and no target is ever sought, unlike Minecraft's goal.
 */
public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Object... args) {}
}
