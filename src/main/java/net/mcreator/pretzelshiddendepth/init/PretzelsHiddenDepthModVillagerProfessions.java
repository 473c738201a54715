/*
 * Declares the mod's deferred register for villager professions and registers one entry,
 * atlantean, whose supplier runs only once the register has been added to the mod event bus.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsHiddenDepthModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pretzels_hidden_depth");
	public static final RegistryObject<VillagerProfession> ATLANTEAN = REGISTRY.register("atlantean", () -> new VillagerProfession("atlantean"));
}
