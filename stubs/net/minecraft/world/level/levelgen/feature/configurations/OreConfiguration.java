// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * Takes no discard chance; Minecraft's two-argument form sets it to 0.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		f_161005_ = targets;
		f_67839_ = size;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {
	}
}
