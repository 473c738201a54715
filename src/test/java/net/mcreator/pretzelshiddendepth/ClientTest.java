/*
 * Runs the mod as a client under JUnit. Setup constructs the mod and fires every registry event
 * once. Each test then checks a slice of the recorded registration lines or calls one Loader hook
 * (common setup, attributes, renderers, tab contents or trades) and compares its output. All tests
 * share the static registered list and LEVEL.
 */
package net.mcreator.pretzelshiddendepth;

import static net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities.COPPERSTATUE;
import static net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities.DROWNEDNECROMANCER;
import static net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities.ELDERDROWNED;
import static net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities.UNDERWATERARROW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModItems;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModSounds;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ClientTest {
	static final Level LEVEL = new Level();
	/**
	 * Lines of the form "registry minecraft:<registry> <id> <class name>", as the block test's
	 * BlockItem check spells out.
	 */
	static List<String> registered;

	@BeforeAll
	static void load() throws Exception {
		// Before registration a registry object holds nothing and get throws, which proves that
		// entries appear only after construct and register.
		assertThrows(IllegalStateException.class, ELDERDROWNED::get);
		Loader.construct(Dist.CLIENT);
		registered = Loader.register();
	}

	static List<String> lines(String registry) {
		// The trailing space makes the registry name match exactly, so item does not also pick up
		// lines from a registry whose name merely starts with item.
		return registered.stream().filter(line -> line.startsWith("registry minecraft:" + registry + " ")).toList();
	}

	@Test
	void theModAttachesEveryRegisterBeforeItsRegistryEvent() {
		// The 46 items are the 21 block items, the 22 item classes counted below and 3 more, which
		// matches the three spawn eggs seen in the tab test.
		assertEquals(List.of(21, 46, 4, 5, 1), List.of("block", "item", "entity_type", "sound_event", "villager_profession").stream().map(registry -> lines(registry).size()).toList());
	}

	@Test
	void eachBlockHasItsClassAndAnItemUnderItsId() {
		for (String line : lines("block")) {
			// Splitting on colons and spaces gives registry, minecraft, block, mod id, path and
			// class, so index 4 is the path; clam must map to ClamBlock.
			String path = line.split("[: ]")[4];
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block", line.replaceAll(".*\\.", ""));
			assertTrue(registered.contains("registry minecraft:item pretzels_hidden_depth:" + path + " net.minecraft.world.item.BlockItem"), path);
		}
	}

	@Test
	void eachItemHasItsClassAndTheEggsTheirTypes() {
		List<String> items = lines("item").stream().filter(line -> line.contains(".pretzelshiddendepth.item.")).toList();
		assertEquals(22, items.size());
		for (String line : items)
			assertEquals(line.split("[: ]")[4].replaceAll("_|item", ""), line.replaceAll(".*\\.", "").toLowerCase().replaceAll("item|\\$", ""), line);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PretzelsHiddenDepthModItems.COPPERSTATUE_SPAWN_EGG.get();
		// The egg must spawn the copper statue type and carry exactly these two colours, compared
		// as signed ints.
		assertEquals(List.of(COPPERSTATUE.get(), -39424, -16737895), List.of(egg.getDefaultType(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void entityTypesKeepTheirSettingsAndTheClientMakesTheServerClass() {
		EntityType.Builder<?> elder = ELDERDROWNED.get().settings, arrow = UNDERWATERARROW.get().settings;
		// settings exposes the builder each type was made from: elder drowned is AMBIENT, 0.6 by
		// 1.8, tracking range 64, update interval 3.
		assertEquals(List.of(MobCategory.AMBIENT, 0.6f, 1.8f, 64, 3), List.of(elder.category, elder.width, elder.height, elder.trackingRange, elder.updateInterval));
		assertEquals(List.of(MobCategory.MISC, 0.5f, 1), List.of(arrow.category, arrow.width, arrow.updateInterval));
		for (EntityType<?> type : List.of(ELDERDROWNED.get(), COPPERSTATUE.get(), DROWNEDNECROMANCER.get(), UNDERWATERARROW.get()))
			assertSame(type.m_20615_(LEVEL).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
	}

	@Test
	void commonSetupPlacesTheMobs() {
		// No placement exists until common setup runs, so placements come from the init hooks and
		// not from registration.
		assertNull(SpawnPlacements.getPlacementType(ELDERDROWNED.get()));
		assertEquals(List.of("elderdrowned IN_WATER", "copperstatue ON_GROUND", "drownednecromancer IN_WATER", "underwaterarrow null"),
				Loader.commonSetup().stream().map(line -> line.replaceAll(".*:", "")).toList());
	}

	@Test
	void theMobsButNotTheArrowGetAttributes() {
		List<String> attributes = Loader.createAttributes();
		// The regex drops everything up to the last colon and from the first space, leaving the
		// path; the arrow gets no attributes.
		assertEquals(List.of("elderdrowned", "copperstatue", "drownednecromancer"), attributes.stream().map(line -> line.replaceAll(".*:| .*", "")).toList());
		// These are ElderdrownedEntity's values in call order, with 40 read back as 40.0.
		assertTrue(attributes.get(0).endsWith(" {f_22279_=0.25, f_22276_=40.0, f_22284_=4.0, f_22281_=6.0, f_22277_=32.0}"));
	}

	@Test
	void aClientRendersEachTypeWithATextureThatExists() {
		assertEquals(List.of("elderdrowned ElderdrownedRenderer elderdrowned.png found", "copperstatue CopperstatueRenderer copperstatue.png found",
				"drownednecromancer DrownednecromancerRenderer drownednecromancer.png found", "underwaterarrow ThrownItemRenderer blocks.png not in this mod"),
				Loader.registerRenderers().stream().map(line -> line.replaceAll("renderer |[^ ]*[:/]", "")).toList());
	}

	@Test
	void theSevenTabsGetTheirEntriesInOrderAndOtherTabsNone() {
		assertEquals(List.of("elderdrowned_spawn_egg", "copperstatue_spawn_egg", "clam", "drownednecromancer_spawn_egg"),
				Loader.buildContents(CreativeModeTabs.f_256731_).stream().map(line -> line.replaceAll(".*:", "")).toList());
		assertEquals(List.of(14, 6, 1, 6, 13, 2), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_).stream().map(tab -> Loader.buildContents(tab).size()).toList());
		// A tab key this mod does not handle gets an empty list.
		assertEquals(List.of(), Loader.buildContents(new ResourceKey<>(CreativeModeTabs.f_256731_.registry(), new ResourceLocation("other"))));
	}

	@Test
	void atlanteansGetTheirTradesByLevelAndOtherProfessionsNone() {
		List<String> trades = Loader.trades(PretzelsHiddenDepthModVillagerProfessions.ATLANTEAN.get());
		// Levels 1 to 5 hold 5, 8, 5, 5 and 4 trades, 27 in all; the spaces around the number keep
		// level 1 from matching level 12.
		assertEquals(List.of(5L, 8L, 5L, 5L, 4L), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.stream().filter(line -> line.contains(" level " + level + " ")).count()).toList());
		// With lines in level order, levels 1 to 4 fill 5 + 8 + 5 + 5 = 23 places, so index 23 is
		// the first level 5 trade.
		assertEquals("trade atlantean level 5 22 pretzels_hidden_depth:pearl for 1 pretzels_hidden_depth:atlantiteingot uses 6 xp 10", trades.get(23));
		// Any profession other than atlantean gets no trades.
		assertEquals(List.of(), Loader.trades(new VillagerProfession("other")));
	}

	@Test
	void theSoundsAreRegisteredAndPlayedByTheNecromancerAndTheDisc() {
		var necromancer = DROWNEDNECROMANCER.get().m_20615_(LEVEL);
		assertEquals(List.of(PretzelsHiddenDepthModSounds.DROWNEDNECROMANCERIDLE.get(), PretzelsHiddenDepthModSounds.DROWNNECROMANCERHURYT.get(),
				PretzelsHiddenDepthModSounds.DROWNNECROMANCERDEATH.get()), List.of(necromancer.m_7515_(), necromancer.m_7975_(null), necromancer.m_5592_()));
		// The disc must hold the very sound object registered as KLYKA.
		assertSame(PretzelsHiddenDepthModSounds.KLYKA.get(), ((RecordItem) PretzelsHiddenDepthModItems.KLYKADISC.get()).getSound());
	}

	@Test
	void theHarpoonBowFiresAnUnderwaterArrowFromTheSameShooter() {
		var shooter = ELDERDROWNED.get().m_20615_(LEVEL);
		// The anonymous arrow only supplies the pickup item that AbstractArrow requires; it
		// carries the shooter and level that customArrow must pass on.
		AbstractArrow fired = ((BowItem) PretzelsHiddenDepthModItems.HARPOONBOW.get()).customArrow(new AbstractArrow(UNDERWATERARROW.get(), shooter, LEVEL) {
			@Override
			protected ItemStack m_7941_() {
				return null;
			}
		});
		// The replacement must be an UnderwaterarrowEntity with the same owner and level as the
		// arrow handed in.
		assertEquals(List.of("UnderwaterarrowEntity", shooter, LEVEL), List.of(fired.getClass().getSimpleName(), fired.m_19749_(), fired.m_9236_()));
	}
}
