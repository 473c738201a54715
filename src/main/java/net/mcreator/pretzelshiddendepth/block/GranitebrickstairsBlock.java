/*
 * Stair block whose base state comes from the granite bricks entry, so that entry must already be
 * registered when this constructor runs.
 */
package net.mcreator.pretzelshiddendepth.block;

import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GranitebrickstairsBlock extends StairBlock {
	public GranitebrickstairsBlock() {
		super(PretzelsHiddenDepthModBlocks.GRANITEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
