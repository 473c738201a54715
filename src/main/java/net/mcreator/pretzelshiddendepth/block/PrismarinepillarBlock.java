/*
 * Pillar block that RotatedPillarBlock orients along an axis, with properties from m_284310_.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarinepillarBlock extends RotatedPillarBlock {
	public PrismarinepillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
