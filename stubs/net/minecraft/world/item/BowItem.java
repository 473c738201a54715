// Stand-in for Minecraft's BowItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
