/*
 * Registers three world-generation features in a deferred register under the "suicidemorgue"
 * namespace. Each supplier is a static factory method on its feature class, called only when Forge
 * runs feature registration.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.world.features.MorgueFeature;
import net.mcreator.suicidemorgue.world.features.MorgueSpawnFeature;
import net.mcreator.suicidemorgue.world.features.ores.AluminumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuicidemorgueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "suicidemorgue");
	/**
	 * This shares the name "aluminum_ore" with the block entry, which is allowed because the two
	 * registries are separate.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MORGUE = REGISTRY.register("morgue", MorgueFeature::feature);
	public static final RegistryObject<Feature<?>> MORGUE_SPAWN = REGISTRY.register("morgue_spawn", MorgueSpawnFeature::feature);
}
