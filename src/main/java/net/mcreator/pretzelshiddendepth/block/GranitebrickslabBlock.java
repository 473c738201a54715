/*
 * Slab block that takes all its half and double placement from SlabBlock, with properties from
 * m_284310_.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GranitebrickslabBlock extends SlabBlock {
	public GranitebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
