/*
 * Shovel on the vanilla diamond tier, passing 1.5 as attack damage and -3 as attack speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AtlantiteShovelItem extends ShovelItem {
	public AtlantiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
