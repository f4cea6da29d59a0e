/*
 * Stairs built on the state that MORGUE_STONE's m_49966_ returns, plus the shared property chain;
 * MORGUE_STONE must be registered before this constructor runs, because its get() is called here.
 */
package net.mcreator.suicidemorgue.block;

import net.mcreator.suicidemorgue.init.SuicidemorgueModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MorgueStairsBlock extends StairBlock {
	public MorgueStairsBlock() {
		super(SuicidemorgueModBlocks.MORGUE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(1f, 1.2f).m_60999_());
	}
}
