/*
 * Entry point that Forge builds for the mod id pretzels_hidden_depth. Its constructor attaches six
 * deferred registers to the mod event bus: blocks, items, entity types, sounds, creative tabs and
 * villager professions. The tests show that no entry exists before this runs.
 */
package net.mcreator.pretzelshiddendepth;

import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModBlocks;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModItems;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModSounds;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModTabs;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pretzels_hidden_depth")
public class PretzelsHiddenDepthMod {
	// Each register creates its entries only once it is attached to the mod event bus.
	public PretzelsHiddenDepthMod() {
		// Registry events fire on the mod's own bus, not on the global Forge bus, so every
		// register must listen on this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PretzelsHiddenDepthModBlocks.REGISTRY.register(bus);
		PretzelsHiddenDepthModItems.REGISTRY.register(bus);
		PretzelsHiddenDepthModEntities.REGISTRY.register(bus);
		PretzelsHiddenDepthModSounds.REGISTRY.register(bus);
		PretzelsHiddenDepthModTabs.REGISTRY.register(bus);
		PretzelsHiddenDepthModVillagerProfessions.REGISTRY.register(bus);
	}
}
