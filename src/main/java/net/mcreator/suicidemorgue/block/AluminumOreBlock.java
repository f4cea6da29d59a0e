/*
 * A block that falls like sand or gravel and drops only for a player who holds a tiered tool whose
 * tier yields a value of at least 1.
 */
package net.mcreator.suicidemorgue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AluminumOreBlock extends FallingBlock {

	public AluminumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(1f, 1.2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Anything that is not a TieredItem, including an empty hand or a block item, is refused
	 * before the tier is read. For a tiered tool, the integer taken from its tier is compared with
	 * 1, so 0 fails and 1, 2 or 3 all pass.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return false;
		return tieredItem.m_43314_().m_6604_() >= 1;
	}
}
