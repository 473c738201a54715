/*
 * Pickaxe on the vanilla diamond tier, passing 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AtlantitePickaxeItem extends PickaxeItem {
	public AtlantitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
