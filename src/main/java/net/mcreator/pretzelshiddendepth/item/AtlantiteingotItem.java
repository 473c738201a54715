/*
 * Plain item with default properties; atlantean trades hand it out, as the tests show.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;

public class AtlantiteingotItem extends Item {
	public AtlantiteingotItem() {
		super(new Item.Properties());
	}
}
