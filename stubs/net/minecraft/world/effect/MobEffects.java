// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect is a plain beneficial one of color 0, unlike Minecraft's own categories, colors
	 * and modifiers.
	 */
	public static final MobEffect f_19591_ = effect(), f_19596_ = effect(), f_19601_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19613_ = effect(), f_19617_ = effect(), f_19619_ = effect();

	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
