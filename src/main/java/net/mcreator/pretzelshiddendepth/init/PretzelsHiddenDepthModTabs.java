/*
 * Places the mod's blocks and items into existing creative tabs as Forge asks each tab for its
 * contents. One handler compares the event's tab key against seven fixed keys and appends a
 * hard-coded list for whichever one matches; a tab that matches no branch gets nothing from here.
 * Blocks are added through their item form, and every RegistryObject is read with get(), so the
 * handler needs the block and item registers to have been filled before tab contents are built.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because Forge fires the creative-tab contents event there; on the
 * Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsHiddenDepthModTabs {
	/**
	 * Deferred register for creative mode tabs in the mod namespace, separate from the vanilla
	 * tabs that the handler below fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pretzels_hidden_depth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constant instances, so reference comparison is enough. Each event
		// concerns a single tab, so at most one branch of this chain runs per call, and within a
		// branch each call appends one entry in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block registry entry is turned into its item before being added, because the tab
			// holds items, not placed blocks.
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.GRANITEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.GRANITETILES.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.CHISELEDGRANITEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.GRANITEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.GRANITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.GRANITEBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.PRISMARINETILING.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.CHISELEDPRISMARINE.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.PRISMARINEBUTTON.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.PRISMARINEPILLAR.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.ATLANTISTILING.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.EMPTYCLAM.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.ATLANTITEBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.ATLANTITERUNE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PretzelsHiddenDepthModItems.COPPERSTATUEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PretzelsHiddenDepthModItems.DIVING_HELMET.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.DIVING_CHESTPLATE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.DIVING_LEGGINGS.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.DIVING_BOOTS.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_SWORD.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITESCYTHE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITEBROADSWORD.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITESICKLE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_HELMET.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_CHESTPLATE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_LEGGINGS.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_BOOTS.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITESPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PretzelsHiddenDepthModItems.ELDERDROWNED_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.COPPERSTATUE_SPAWN_EGG.get());
			// This block's item is listed between the spawn eggs, so it shows up in that position
			// inside the same tab.
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.CLAM.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModItems.DROWNEDNECROMANCER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PretzelsHiddenDepthModItems.PEARL.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.COPPERCORALBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.COPPERCORAL.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.BUBBLINGCORAL.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.ANGLERFLOWER.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.VERTUDECORALBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsHiddenDepthModBlocks.VERTUDECORAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_PICKAXE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_AXE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_SHOVEL.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.ATLANTITE_HOE.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.HARPOONBOW.get());
			tabData.m_246326_(PretzelsHiddenDepthModItems.KLYKADISC.get());
		}
	}
}
