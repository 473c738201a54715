/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;

public class CopperstatueitemItem extends Item {
	public CopperstatueitemItem() {
		super(new Item.Properties());
	}
}
