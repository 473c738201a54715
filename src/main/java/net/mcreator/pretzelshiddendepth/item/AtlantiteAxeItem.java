/*
 * Axe on the vanilla diamond tier, passing 5 as attack damage and -3 as attack speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AtlantiteAxeItem extends AxeItem {
	public AtlantiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
