package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall block whose connections to neighbours all come from WallBlock, with properties from
 * m_284310_.
 */
public class GranitebrickwallBlock extends WallBlock {
	public GranitebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
