/*
 * Hoe on the vanilla diamond tier, passing -3 as attack damage and 0 as attack speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AtlantiteHoeItem extends HoeItem {
	public AtlantiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
