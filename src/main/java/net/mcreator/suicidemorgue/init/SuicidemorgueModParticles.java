/*
 * Runs on the client only and links the muzzle flash particle type to the factory that builds its
 * visuals, when the mod bus raises the provider registration event.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.client.particle.MuzzleFlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuicidemorgueModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event is raised.
		event.register(SuicidemorgueModParticleTypes.MUZZLE_FLASH.get(), MuzzleFlashParticle::provider);
	}
}
