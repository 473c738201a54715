/*
 * Adds offers to the mod's Atlantean villager profession when Forge builds the trade tables. Every
 * offer takes the mod's pearl item as its price and gives one block or item, sometimes two, and
 * each is appended to the list for its villager level, 1 to 5. Each block re-checks the same
 * profession, so for any other profession the handler adds nothing. Offers for one level are
 * spread through the method, and each level's list grows in call order.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is fired on the Forge bus, not the mod bus, so the subscriber must be
 * registered there to receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PretzelsHiddenDepthModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are registry singletons, so == matches only the registered Atlantean
		// profession. Calling get() here is fine because trade tables are built after registration
		// has finished.
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			// BasicItemListing takes price, product, maximum uses, villager xp and price
			// multiplier, in that order. Here that means 3 pearls for one copper coral block, 10
			// uses before restock, 5 xp per trade and a 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3),
					new ItemStack(PretzelsHiddenDepthModBlocks.COPPERCORALBLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Blocks.f_50584_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Blocks.f_50585_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Blocks.f_50586_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Blocks.f_50587_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Blocks.f_50588_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			// Level 1 offers all give 3 xp and allow 10 uses. Most of them cost a single pearl for
			// a single block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get()),
					new ItemStack(PretzelsHiddenDepthModBlocks.GRANITEBRICKS.get()), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get()),
					new ItemStack(PretzelsHiddenDepthModBlocks.GRANITETILES.get()), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get()),
					new ItemStack(PretzelsHiddenDepthModBlocks.CHISELEDGRANITEBRICKS.get()), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			// Both counts come from the ItemStack sizes: this offer takes 3 pearls and gives a
			// stack of 2, while the next one gives 2 for a single pearl.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Items.f_42695_, 2), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get()), new ItemStack(Items.f_42532_, 2), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Blocks.f_50379_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			// Level 3 offers give 7 xp each, except the 9 xp offer below.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 2), new ItemStack(PretzelsHiddenDepthModBlocks.PRISMARINETILING.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 2), new ItemStack(PretzelsHiddenDepthModBlocks.CHISELEDPRISMARINE.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 2), new ItemStack(PretzelsHiddenDepthModBlocks.PRISMARINEPILLAR.get()), 10, 7, 0.05f));
		}
		// Besides its higher xp, this gear offer costs 8 pearls and is capped at 4 uses, against 2
		// pearls or fewer and 10 uses for the other level 3 offers.
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 8), new ItemStack(PretzelsHiddenDepthModItems.DIVING_HELMET.get()), 4, 9, 0.05f));
		}
		// Level 4 offers give 8 xp each, except the 10 xp offer further down, which also allows
		// only 5 uses.
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(PretzelsHiddenDepthModBlocks.BUBBLINGCORAL.get()), 10, 8, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get()), new ItemStack(Blocks.f_50567_), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(Items.f_42715_), 10, 8, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			// Cheapest level 4 offer at one pearl, and it allows 20 uses, twice the 10 of its
			// neighbours.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get()), new ItemStack(Items.f_42616_), 20, 8, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 2), new ItemStack(Blocks.f_50386_), 10, 8, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 4), new ItemStack(Items.f_151057_), 5, 10, 0.05f));
		}
		// Level 5 offers all give 10 xp and allow only 3 to 6 uses, with prices of 22, 41, 52 and
		// 37 pearls.
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 22), new ItemStack(PretzelsHiddenDepthModItems.ATLANTITEINGOT.get()), 6, 10, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 41), new ItemStack(Blocks.f_50569_), 3, 10, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 52), new ItemStack(Items.f_42713_), 3, 10, 0.05f));
		}
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 37), new ItemStack(Blocks.f_276643_), 4, 10, 0.05f));
		}
		// Although it comes last in the method, this goes into the level 2 list after the other
		// level 2 offers, with the same terms as those: 3 pearls, 10 uses and 5 xp.
		if (event.getType() == PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PretzelsHiddenDepthModItems.PEARL.get(), 3), new ItemStack(PretzelsHiddenDepthModBlocks.VERTUDECORALBLOCK.get()), 10, 5, 0.05f));
		}
	}
}
