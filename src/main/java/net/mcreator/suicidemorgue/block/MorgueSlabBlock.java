/*
 * A SlabBlock subclass that only supplies the shared property chain, so all slab behaviour is
 * inherited from SlabBlock unchanged.
 */
package net.mcreator.suicidemorgue.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MorgueSlabBlock extends SlabBlock {
	public MorgueSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(1f, 1.2f).m_60999_());
	}
}
