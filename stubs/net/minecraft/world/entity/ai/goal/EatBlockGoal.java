// Stand-in for Minecraft's EatBlockGoal.
package net.minecraft.world.entity.ai.goal;

public class EatBlockGoal extends Goal {
	public EatBlockGoal(Object... args) {}
}
