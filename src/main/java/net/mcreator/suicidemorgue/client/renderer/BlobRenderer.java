/*
 * Draws the blob with a slime model and a shadow of radius 0.5, using one texture image as both
 * its base skin and an extra eyes layer on top.
 */
package net.mcreator.suicidemorgue.client.renderer;

import net.mcreator.suicidemorgue.entity.BlobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, SlimeModel<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous EyesLayer only swaps in its own render type, so the same image is drawn a
		// second time over the base model. If this path and the one in the texture method below
		// are changed separately, the two passes stop matching.
		this.m_115326_(new EyesLayer<BlobEntity, SlimeModel<BlobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("suicidemorgue:textures/entities/horribleminecraftblobtexture.png"));
			}
		});
	}

	/**
	 * A new ResourceLocation is built on each call, and every blob gets the same image whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return new ResourceLocation("suicidemorgue:textures/entities/horribleminecraftblobtexture.png");
	}
}
