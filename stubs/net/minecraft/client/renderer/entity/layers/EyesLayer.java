// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M> extends RenderLayer<T, M> {
	/**
	 * The parent renderer is not kept, unlike Minecraft, where a layer keeps it to reach the
	 * model.
	 */
	public EyesLayer(LivingEntityRenderer<T, M> parent) {}

	public abstract RenderType m_5708_();
}
