/*
 * When a server-side player crafts the item and has already completed the suicidemorgue:pepsi_or
 * advancement, unlocks the suicidemorgue:dr_pepper_recipe recipe.
 * PepsiItemIsCraftedsmeltedProcedure mirrors this with coke_or, so crafting either drink after
 * earning the other's advancement unlocks it.
 */
package net.mcreator.suicidemorgue.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CocaColaItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("suicidemorgue:pepsi_or"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only a completed advancement counts, so partial progress leaves the recipe locked.
			if (_ap.m_8193_()) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("suicidemorgue:dr_pepper_recipe")});
				}
			}
		}
	}
}
