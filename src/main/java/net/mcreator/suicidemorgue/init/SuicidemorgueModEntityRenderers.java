package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.client.renderer.BlobRenderer;
import net.mcreator.suicidemorgue.client.renderer.MorguespawnermakerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so this never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuicidemorgueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts let the generic registerEntityRenderer signature accept these
		// registry entries.
		event.registerEntityRenderer((EntityType) SuicidemorgueModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SuicidemorgueModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer((EntityType) SuicidemorgueModEntities.MORGUESPAWNERMAKER.get(), MorguespawnermakerRenderer::new);
	}
}
