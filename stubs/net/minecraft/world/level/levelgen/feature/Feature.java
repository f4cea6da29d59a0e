// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The codec is ignored here, unlike Minecraft, which builds the configured-feature codec from it.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
