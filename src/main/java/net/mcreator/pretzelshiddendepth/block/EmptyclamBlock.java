/*
 * Plain block with no behaviour beyond Block, built from the properties m_284310_ returns.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyclamBlock extends Block {
	public EmptyclamBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
