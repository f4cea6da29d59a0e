/*
 * A client-only subscriber on the mod bus that, when Forge fires RegisterRenderers, binds each of
 * the three entity types to a renderer factory. Each factory receives the renderer context when it
 * is built.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.client.renderer.BlobRenderer;
import net.mcreator.suicidemorgue.client.renderer.MorguespawnermakerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuicidemorgueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet reuses the vanilla thrown-item renderer and is drawn as an item sprite. The
		// other two use the renderers defined in this mod.
		event.registerEntityRenderer(SuicidemorgueModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuicidemorgueModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(SuicidemorgueModEntities.MORGUESPAWNERMAKER.get(), MorguespawnermakerRenderer::new);
	}
}
