// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50584_ = register("f_50584_");
	public static final Block f_50585_ = register("f_50585_");
	public static final Block f_50586_ = register("f_50586_");
	public static final Block f_50587_ = register("f_50587_");
	public static final Block f_50588_ = register("f_50588_");
	public static final Block f_50379_ = register("f_50379_");
	public static final Block f_50567_ = register("f_50567_");
	public static final Block f_50386_ = register("f_50386_");
	public static final Block f_50569_ = register("f_50569_");
	public static final Block f_276643_ = register("f_276643_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Each block also gets its item here; Minecraft registers block items separately in its
		// item list.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
