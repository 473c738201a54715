// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42412_ = register("f_42412_");
	public static final Item f_42532_ = register("f_42532_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42695_ = register("f_42695_");
	public static final Item f_42713_ = register("f_42713_");
	public static final Item f_42715_ = register("f_42715_");
	public static final Item f_151057_ = register("f_151057_");

	/**
	 * Each item here is a plain Item keyed by its field name, unlike Minecraft's.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
