/*
 * Plain block with no behaviour of its own, using the properties from m_284310_.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClamBlock extends Block {
	public ClamBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
