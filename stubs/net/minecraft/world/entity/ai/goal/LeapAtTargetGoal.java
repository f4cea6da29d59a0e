// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Object... args) {}
}
