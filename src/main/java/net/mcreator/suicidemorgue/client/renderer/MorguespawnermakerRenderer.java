/*
 * Renders the spawner-maker mob as a humanoid with a shadow of radius 0.4, plus an armor layer
 * that draws whatever the entity is wearing.
 */
package net.mcreator.suicidemorgue.client.renderer;

import net.mcreator.suicidemorgue.entity.MorguespawnermakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MorguespawnermakerRenderer extends HumanoidMobRenderer<MorguespawnermakerEntity, HumanoidModel<MorguespawnermakerEntity>> {
	public MorguespawnermakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The armor layer gets two more humanoid models, each baked from its own layer definition,
		// so armor geometry is kept apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every instance uses the same texture, with no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(MorguespawnermakerEntity entity) {
		return new ResourceLocation("suicidemorgue:textures/entities/slimetexturebaseminecraft.png");
	}
}
