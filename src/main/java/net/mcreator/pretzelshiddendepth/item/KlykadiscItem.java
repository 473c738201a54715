/*
 * Music disc playing KLYKA, with comparator output 0 and a length of 100 ticks, both passed to
 * RecordItem.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class KlykadiscItem extends RecordItem {
	public KlykadiscItem() {
		super(0, PretzelsHiddenDepthModSounds.KLYKA, new Item.Properties(), 100);
	}
}
