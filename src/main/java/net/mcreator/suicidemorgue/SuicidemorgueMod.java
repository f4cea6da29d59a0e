/*
 * Mod entry point: the loader builds this class, and its constructor attaches each of the mod's
 * seven deferred registers to the mod event bus, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.suicidemorgue;

import net.mcreator.suicidemorgue.init.SuicidemorgueModBlocks;
import net.mcreator.suicidemorgue.init.SuicidemorgueModEntities;
import net.mcreator.suicidemorgue.init.SuicidemorgueModFeatures;
import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.mcreator.suicidemorgue.init.SuicidemorgueModMobEffects;
import net.mcreator.suicidemorgue.init.SuicidemorgueModParticleTypes;
import net.mcreator.suicidemorgue.init.SuicidemorgueModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suicidemorgue")
public class SuicidemorgueMod {
	public SuicidemorgueMod() {
		// Deferred registers listen on this mod-specific bus, which is where registry events are
		// posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuicidemorgueModSounds.REGISTRY.register(bus);
		SuicidemorgueModBlocks.REGISTRY.register(bus);
		SuicidemorgueModItems.REGISTRY.register(bus);
		SuicidemorgueModEntities.REGISTRY.register(bus);
		SuicidemorgueModFeatures.REGISTRY.register(bus);
		SuicidemorgueModMobEffects.REGISTRY.register(bus);
		SuicidemorgueModParticleTypes.REGISTRY.register(bus);
	}
}
