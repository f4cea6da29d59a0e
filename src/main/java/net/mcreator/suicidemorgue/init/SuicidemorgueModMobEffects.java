/*
 * Registers the mod's two mob effects, less_white and immortality, on a deferred register under
 * the suicidemorgue namespace. Each effect object is built by its supplier only when the registry
 * is populated, and get() on either handle fails before then.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.potion.ImmortalityMobEffect;
import net.mcreator.suicidemorgue.potion.LessWhiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuicidemorgueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "suicidemorgue");
	public static final RegistryObject<MobEffect> LESS_WHITE = REGISTRY.register("less_white", () -> new LessWhiteMobEffect());
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
}
