/*
 * On a swing, a Level whose m_5776_ check is false gets a size-2 explosion at the given point,
 * caused by the entity, with BlockInteraction.NONE.
 */
package net.mcreator.suicidemorgue.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmasherHammerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
