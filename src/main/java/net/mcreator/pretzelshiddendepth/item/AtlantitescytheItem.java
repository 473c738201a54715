/*
 * Sword-type weapon on the vanilla diamond tier, passing 5 as attack damage and -3 as attack
 * speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtlantitescytheItem extends SwordItem {
	public AtlantitescytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
