/*
 * Spawn condition that allows natural spawning only when the block directly beneath the position
 * is the mod's MORGUE_SPAWN_BLOCK. For example, a check at y = 64 looks at the block at y = 63.
 */
package net.mcreator.suicidemorgue.procedures;

import net.mcreator.suicidemorgue.init.SuicidemorgueModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MorguespawnermakerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canSpawn = false;
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == SuicidemorgueModBlocks.MORGUE_SPAWN_BLOCK.get()) {
			canSpawn = true;
		} else {
			canSpawn = false;
		}
		return canSpawn;
	}
}
