/*
 * Registers and places an ore feature that replaces one vanilla block state with the mod's
 * ALUMINUM_ORE block. The static holders stay null until feature() is called. feature() creates
 * the instance, wraps it in a configured feature and wraps that in a placed feature, in that order
 * because each step needs the previous one. At generation time the placement override refuses any
 * level not listed in generate_dimensions and otherwise defers to the base ore placement.
 */
package net.mcreator.suicidemorgue.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.suicidemorgue.init.SuicidemorgueModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AluminumOreFeature extends OreFeature {
	public static AluminumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("suicidemorgue:aluminum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SuicidemorgueModBlocks.ALUMINUM_ORE.get().m_49966_())), 23));
		// Placement makes 20 attempts per chunk and spreads them across the chunk's square. Each
		// gets a height between absolute -20 and 30, and the biome filter drops any position whose
		// biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("suicidemorgue:aluminum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry set; only levels whose key it contains receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminumOreFeature() {
		// OreConfiguration.f_67837_ is passed as the configuration codec the base feature expects.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so levels outside the set get no ore
		// from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
