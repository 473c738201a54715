/*
 * Plain block with no behaviour beyond Block, built from the properties m_284310_ returns.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtlantiteruneBlock extends Block {
	public AtlantiteruneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
