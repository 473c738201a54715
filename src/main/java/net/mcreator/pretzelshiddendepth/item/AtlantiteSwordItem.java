/*
 * Sword on the vanilla diamond tier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtlantiteSwordItem extends SwordItem {
	public AtlantiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
