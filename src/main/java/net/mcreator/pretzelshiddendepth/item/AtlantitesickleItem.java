/*
 * Sword-type weapon on the vanilla diamond tier, passing 2 as attack damage and -2 as attack
 * speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtlantitesickleItem extends SwordItem {
	public AtlantitesickleItem() {
		super(Tiers.DIAMOND, 2, -2f, new Item.Properties());
	}
}
