/*
 * Armor set on the vanilla turtle armor material. An abstract base fixes the material, and four
 * nested subclasses each choose one armor slot type with default properties.
 */
package net.mcreator.pretzelshiddendepth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DivingItem extends ArmorItem {
	public DivingItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.TURTLE, so durability and protection per slot follow
		// that material.
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends DivingItem {
		public Helmet() {
			// Each subclass differs only in this slot type and is registered as its own item.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DivingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DivingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DivingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
