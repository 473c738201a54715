/*
 * Sword-type weapon on the vanilla diamond tier, passing 4 as attack damage and -2.8 as attack
 * speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtlantitespearItem extends SwordItem {
	public AtlantitespearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
