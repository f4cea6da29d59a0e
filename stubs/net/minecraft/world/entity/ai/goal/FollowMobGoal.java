// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Object... args) {}
}
