/*
 * Delegates to the Coca-Cola procedure, so both drinks share one effect.
 */
package net.mcreator.suicidemorgue.procedures;

import net.minecraft.world.entity.Entity;

public class PepsiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		CocaColaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
