/*
 * Button block whose pressing behaviour comes entirely from ButtonBlock, with properties from
 * m_284310_.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarinebuttonBlock extends ButtonBlock {
	public PrismarinebuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
