/*
 * Registers the player-category boolean game rule "suicidekills", default true, when this class
 * loads and sets its field.
 */
package net.mcreator.suicidemorgue.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuicidemorgueModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SUICIDEKILLS = GameRules.m_46189_("suicidekills", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
