/*
 * Registers every item of the mod on one DeferredRegister: a BlockItem for each block handle via
 * the block helper, spawn eggs for the three mobs, two four-piece armour sets, tools, weapons and
 * some plain items. Items that depend on a block or an entity type hold only its RegistryObject
 * handle, so the real object is looked up when the item registry event builds each item, not at
 * class load. Declaration order is the order in which entries go to the registry.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.mcreator.pretzelshiddendepth.item.AtlantiteAxeItem;
import net.mcreator.pretzelshiddendepth.item.AtlantiteHoeItem;
import net.mcreator.pretzelshiddendepth.item.AtlantiteItem;
import net.mcreator.pretzelshiddendepth.item.AtlantitePickaxeItem;
import net.mcreator.pretzelshiddendepth.item.AtlantiteShovelItem;
import net.mcreator.pretzelshiddendepth.item.AtlantiteSwordItem;
import net.mcreator.pretzelshiddendepth.item.AtlantitebroadswordItem;
import net.mcreator.pretzelshiddendepth.item.AtlantiteingotItem;
import net.mcreator.pretzelshiddendepth.item.AtlantitescytheItem;
import net.mcreator.pretzelshiddendepth.item.AtlantitesickleItem;
import net.mcreator.pretzelshiddendepth.item.AtlantitespearItem;
import net.mcreator.pretzelshiddendepth.item.CopperstatueitemItem;
import net.mcreator.pretzelshiddendepth.item.DivingItem;
import net.mcreator.pretzelshiddendepth.item.HarpoonbowItem;
import net.mcreator.pretzelshiddendepth.item.KlykadiscItem;
import net.mcreator.pretzelshiddendepth.item.PearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are read through get() once registration has happened; reading them earlier throws.
 */
public class PretzelsHiddenDepthModItems {
	/**
	 * Block items reuse their block's name, which is allowed because blocks and items are separate
	 * registries. Two items with one name in this register are not allowed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pretzels_hidden_depth");
	/**
	 * This COPPERCORALBLOCK and the one in the blocks file are different handles: this one
	 * resolves to the BlockItem, that one to the Block.
	 */
	public static final RegistryObject<Item> COPPERCORALBLOCK = block(PretzelsHiddenDepthModBlocks.COPPERCORALBLOCK);
	public static final RegistryObject<Item> COPPERCORAL = block(PretzelsHiddenDepthModBlocks.COPPERCORAL);
	public static final RegistryObject<Item> BUBBLINGCORAL = block(PretzelsHiddenDepthModBlocks.BUBBLINGCORAL);
	public static final RegistryObject<Item> ANGLERFLOWER = block(PretzelsHiddenDepthModBlocks.ANGLERFLOWER);
	public static final RegistryObject<Item> GRANITEBRICKS = block(PretzelsHiddenDepthModBlocks.GRANITEBRICKS);
	public static final RegistryObject<Item> GRANITETILES = block(PretzelsHiddenDepthModBlocks.GRANITETILES);
	public static final RegistryObject<Item> CHISELEDGRANITEBRICKS = block(PretzelsHiddenDepthModBlocks.CHISELEDGRANITEBRICKS);
	public static final RegistryObject<Item> GRANITEBRICKSLAB = block(PretzelsHiddenDepthModBlocks.GRANITEBRICKSLAB);
	public static final RegistryObject<Item> GRANITEBRICKSTAIRS = block(PretzelsHiddenDepthModBlocks.GRANITEBRICKSTAIRS);
	public static final RegistryObject<Item> GRANITEBRICKWALL = block(PretzelsHiddenDepthModBlocks.GRANITEBRICKWALL);
	public static final RegistryObject<Item> PRISMARINETILING = block(PretzelsHiddenDepthModBlocks.PRISMARINETILING);
	public static final RegistryObject<Item> CHISELEDPRISMARINE = block(PretzelsHiddenDepthModBlocks.CHISELEDPRISMARINE);
	/**
	 * The egg takes the entity RegistryObject, not its value, so it can be built before the entity
	 * type is resolved. The two ints are the egg's two colours, packed into bits.
	 */
	public static final RegistryObject<Item> ELDERDROWNED_SPAWN_EGG = REGISTRY.register("elderdrowned_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsHiddenDepthModEntities.ELDERDROWNED, -13020829, -12058716, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINEBUTTON = block(PretzelsHiddenDepthModBlocks.PRISMARINEBUTTON);
	/**
	 * Each armour piece is its own nested class of DivingItem, so the four slots register as four
	 * separate items with their own ids.
	 */
	public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingItem.Helmet());
	public static final RegistryObject<Item> DIVING_CHESTPLATE = REGISTRY.register("diving_chestplate", () -> new DivingItem.Chestplate());
	public static final RegistryObject<Item> DIVING_LEGGINGS = REGISTRY.register("diving_leggings", () -> new DivingItem.Leggings());
	public static final RegistryObject<Item> DIVING_BOOTS = REGISTRY.register("diving_boots", () -> new DivingItem.Boots());
	public static final RegistryObject<Item> PRISMARINEPILLAR = block(PretzelsHiddenDepthModBlocks.PRISMARINEPILLAR);
	public static final RegistryObject<Item> ATLANTISTILING = block(PretzelsHiddenDepthModBlocks.ATLANTISTILING);
	/**
	 * These colour ints are negative only because their sign bit is set; they are bit-packed
	 * colours, not signed amounts.
	 */
	public static final RegistryObject<Item> COPPERSTATUE_SPAWN_EGG = REGISTRY.register("copperstatue_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsHiddenDepthModEntities.COPPERSTATUE, -39424, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CLAM = block(PretzelsHiddenDepthModBlocks.CLAM);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> EMPTYCLAM = block(PretzelsHiddenDepthModBlocks.EMPTYCLAM);
	/**
	 * This is a plain item registered under its own name; nothing in this file ties it to the
	 * COPPERSTATUE entity or its spawn egg.
	 */
	public static final RegistryObject<Item> COPPERSTATUEITEM = REGISTRY.register("copperstatueitem", () -> new CopperstatueitemItem());
	public static final RegistryObject<Item> ATLANTITEINGOT = REGISTRY.register("atlantiteingot", () -> new AtlantiteingotItem());
	public static final RegistryObject<Item> ATLANTITE_PICKAXE = REGISTRY.register("atlantite_pickaxe", () -> new AtlantitePickaxeItem());
	public static final RegistryObject<Item> ATLANTITE_AXE = REGISTRY.register("atlantite_axe", () -> new AtlantiteAxeItem());
	public static final RegistryObject<Item> ATLANTITE_SWORD = REGISTRY.register("atlantite_sword", () -> new AtlantiteSwordItem());
	public static final RegistryObject<Item> ATLANTITE_SHOVEL = REGISTRY.register("atlantite_shovel", () -> new AtlantiteShovelItem());
	public static final RegistryObject<Item> ATLANTITE_HOE = REGISTRY.register("atlantite_hoe", () -> new AtlantiteHoeItem());
	public static final RegistryObject<Item> ATLANTITESCYTHE = REGISTRY.register("atlantitescythe", () -> new AtlantitescytheItem());
	public static final RegistryObject<Item> ATLANTITEBROADSWORD = REGISTRY.register("atlantitebroadsword", () -> new AtlantitebroadswordItem());
	public static final RegistryObject<Item> ATLANTITESICKLE = REGISTRY.register("atlantitesickle", () -> new AtlantitesickleItem());
	/**
	 * The atlantite armour follows the same four-class nested pattern as the diving set, with one
	 * id per slot.
	 */
	public static final RegistryObject<Item> ATLANTITE_HELMET = REGISTRY.register("atlantite_helmet", () -> new AtlantiteItem.Helmet());
	public static final RegistryObject<Item> ATLANTITE_CHESTPLATE = REGISTRY.register("atlantite_chestplate", () -> new AtlantiteItem.Chestplate());
	public static final RegistryObject<Item> ATLANTITE_LEGGINGS = REGISTRY.register("atlantite_leggings", () -> new AtlantiteItem.Leggings());
	public static final RegistryObject<Item> ATLANTITE_BOOTS = REGISTRY.register("atlantite_boots", () -> new AtlantiteItem.Boots());
	public static final RegistryObject<Item> ATLANTITEBLOCK = block(PretzelsHiddenDepthModBlocks.ATLANTITEBLOCK);
	public static final RegistryObject<Item> ATLANTITERUNE = block(PretzelsHiddenDepthModBlocks.ATLANTITERUNE);
	public static final RegistryObject<Item> DROWNEDNECROMANCER_SPAWN_EGG = REGISTRY.register("drownednecromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsHiddenDepthModEntities.DROWNEDNECROMANCER, -10798749, -12058625, new Item.Properties()));
	public static final RegistryObject<Item> VERTUDECORALBLOCK = block(PretzelsHiddenDepthModBlocks.VERTUDECORALBLOCK);
	public static final RegistryObject<Item> VERTUDECORAL = block(PretzelsHiddenDepthModBlocks.VERTUDECORAL);
	/**
	 * The harpoon bow, disc and spear are standalone items; this file links none of them to the
	 * UNDERWATERARROW entity.
	 */
	public static final RegistryObject<Item> HARPOONBOW = REGISTRY.register("harpoonbow", () -> new HarpoonbowItem());
	public static final RegistryObject<Item> KLYKADISC = REGISTRY.register("klykadisc", () -> new KlykadiscItem());
	public static final RegistryObject<Item> ATLANTITESPEAR = REGISTRY.register("atlantitespear", () -> new AtlantitespearItem());

	/**
	 * The item's name is a string taken from the block's id, so block and item share a name.
	 * getId() is usable at class load because the id is fixed when the block handle is created.
	 * block.get() waits inside the supplier because the Block exists only after the block registry
	 * has fired, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets default Item.Properties. A block needing different item settings
		// has to be registered on its own rather than through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
