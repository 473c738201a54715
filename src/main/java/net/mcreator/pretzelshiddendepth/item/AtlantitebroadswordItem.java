/*
 * Sword-type weapon on the diamond tier, passing 6 as attack damage and -3.2 as attack speed, the
 * slowest here.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtlantitebroadswordItem extends SwordItem {
	public AtlantitebroadswordItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
