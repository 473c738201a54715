/*
 * Armor set on the vanilla diamond armor material. An abstract base fixes the material, and four
 * nested subclasses each choose one armor slot type with default properties.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AtlantiteItem extends ArmorItem {
	public AtlantiteItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.DIAMOND, so durability and protection per slot follow
		// that material.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AtlantiteItem {
		public Helmet() {
			// Each subclass differs only in this slot type; the item tests match their nested
			// class names, such as AtlantiteItem$Helmet, against the item ids.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AtlantiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AtlantiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AtlantiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
