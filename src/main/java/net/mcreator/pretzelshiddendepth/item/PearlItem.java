/*
 * Plain item with default properties; atlantean trades take it in, as the tests show.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties());
	}
}
