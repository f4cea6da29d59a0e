// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only NONE exists here, unlike Minecraft, which also offers BREAK and DESTROY.
 */
public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
