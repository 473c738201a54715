/*
 * Registers the mod's blocks on one Forge DeferredRegister in the pretzels_hidden_depth namespace.
 * Each entry is a supplier, so no block object is built until the block registry event calls it.
 * The RegistryObject fields are handles that the item file wraps into BlockItems through its block
 * helper, so a block added here also needs an entry there to exist as an inventory item. Entries
 * go to the registry in declaration order, and the item file keeps its block items in the same
 * relative order.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.mcreator.pretzelshiddendepth.block.AnglerflowerBlock;
import net.mcreator.pretzelshiddendepth.block.AtlantistilingBlock;
import net.mcreator.pretzelshiddendepth.block.AtlantiteblockBlock;
import net.mcreator.pretzelshiddendepth.block.AtlantiteruneBlock;
import net.mcreator.pretzelshiddendepth.block.BubblingcoralBlock;
import net.mcreator.pretzelshiddendepth.block.ChiseledgranitebricksBlock;
import net.mcreator.pretzelshiddendepth.block.ChiseledprismarineBlock;
import net.mcreator.pretzelshiddendepth.block.ClamBlock;
import net.mcreator.pretzelshiddendepth.block.CoppercoralBlock;
import net.mcreator.pretzelshiddendepth.block.CoppercoralblockBlock;
import net.mcreator.pretzelshiddendepth.block.EmptyclamBlock;
import net.mcreator.pretzelshiddendepth.block.GranitebricksBlock;
import net.mcreator.pretzelshiddendepth.block.GranitebrickslabBlock;
import net.mcreator.pretzelshiddendepth.block.GranitebrickstairsBlock;
import net.mcreator.pretzelshiddendepth.block.GranitebrickwallBlock;
import net.mcreator.pretzelshiddendepth.block.GranitetilesBlock;
import net.mcreator.pretzelshiddendepth.block.PrismarinebuttonBlock;
import net.mcreator.pretzelshiddendepth.block.PrismarinepillarBlock;
import net.mcreator.pretzelshiddendepth.block.PrismarinetilingBlock;
import net.mcreator.pretzelshiddendepth.block.VertudecoralBlock;
import net.mcreator.pretzelshiddendepth.block.VertudecoralblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Nothing is registered until REGISTRY is attached to the mod event
 * bus; after that, each handle's get() returns the live Block.
 */
public class PretzelsHiddenDepthModBlocks {
	/**
	 * The namespace string matches the one in the entity and item registers, so ids read
	 * pretzels_hidden_depth:name. register throws if a name is repeated within this one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pretzels_hidden_depth");
	/**
	 * The supplier makes a new block only when the registry invokes it. Calling
	 * COPPERCORALBLOCK.get() before the block registry event has fired throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> COPPERCORALBLOCK = REGISTRY.register("coppercoralblock", () -> new CoppercoralblockBlock());
	public static final RegistryObject<Block> COPPERCORAL = REGISTRY.register("coppercoral", () -> new CoppercoralBlock());
	public static final RegistryObject<Block> BUBBLINGCORAL = REGISTRY.register("bubblingcoral", () -> new BubblingcoralBlock());
	public static final RegistryObject<Block> ANGLERFLOWER = REGISTRY.register("anglerflower", () -> new AnglerflowerBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	public static final RegistryObject<Block> GRANITETILES = REGISTRY.register("granitetiles", () -> new GranitetilesBlock());
	public static final RegistryObject<Block> CHISELEDGRANITEBRICKS = REGISTRY.register("chiseledgranitebricks", () -> new ChiseledgranitebricksBlock());
	/**
	 * Slab, stairs and wall go in exactly like full blocks; any difference in shape or placement
	 * lives in their own block classes, not in this registration.
	 */
	public static final RegistryObject<Block> GRANITEBRICKSLAB = REGISTRY.register("granitebrickslab", () -> new GranitebrickslabBlock());
	public static final RegistryObject<Block> GRANITEBRICKSTAIRS = REGISTRY.register("granitebrickstairs", () -> new GranitebrickstairsBlock());
	public static final RegistryObject<Block> GRANITEBRICKWALL = REGISTRY.register("granitebrickwall", () -> new GranitebrickwallBlock());
	public static final RegistryObject<Block> PRISMARINETILING = REGISTRY.register("prismarinetiling", () -> new PrismarinetilingBlock());
	public static final RegistryObject<Block> CHISELEDPRISMARINE = REGISTRY.register("chiseledprismarine", () -> new ChiseledprismarineBlock());
	public static final RegistryObject<Block> PRISMARINEBUTTON = REGISTRY.register("prismarinebutton", () -> new PrismarinebuttonBlock());
	public static final RegistryObject<Block> PRISMARINEPILLAR = REGISTRY.register("prismarinepillar", () -> new PrismarinepillarBlock());
	public static final RegistryObject<Block> ATLANTISTILING = REGISTRY.register("atlantistiling", () -> new AtlantistilingBlock());
	/**
	 * CLAM and EMPTYCLAM are two independent registry entries with their own ids, and each also
	 * gets its own BlockItem in the item file.
	 */
	public static final RegistryObject<Block> CLAM = REGISTRY.register("clam", () -> new ClamBlock());
	public static final RegistryObject<Block> EMPTYCLAM = REGISTRY.register("emptyclam", () -> new EmptyclamBlock());
	public static final RegistryObject<Block> ATLANTITEBLOCK = REGISTRY.register("atlantiteblock", () -> new AtlantiteblockBlock());
	public static final RegistryObject<Block> ATLANTITERUNE = REGISTRY.register("atlantiterune", () -> new AtlantiteruneBlock());
	public static final RegistryObject<Block> VERTUDECORALBLOCK = REGISTRY.register("vertudecoralblock", () -> new VertudecoralblockBlock());
	/**
	 * This is the last entry. A block appended after it must use a name not already taken in this
	 * register, or registration throws.
	 */
	public static final RegistryObject<Block> VERTUDECORAL = REGISTRY.register("vertudecoral", () -> new VertudecoralBlock());
}
