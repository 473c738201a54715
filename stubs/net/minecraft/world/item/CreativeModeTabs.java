// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");

	/**
	 * Uses the field name as the key path, unlike Minecraft's named tabs.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
