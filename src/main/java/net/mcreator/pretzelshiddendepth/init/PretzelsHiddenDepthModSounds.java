/*
 * Registers five sound events in the pretzels_hidden_depth namespace through a Forge deferred
 * register, so each SoundEvent is built by its supplier only when the register fires. The
 * RegistryObject fields can be read with get() only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsHiddenDepthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pretzels_hidden_depth");
	/**
	 * The register key and the ResourceLocation path are the same string in every entry here. Keep
	 * the two equal when renaming, so the registered id and the sound's own location stay in
	 * agreement.
	 */
	public static final RegistryObject<SoundEvent> DROWNNECROMANCERDEATH = REGISTRY.register("drownnecromancerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_hidden_depth", "drownnecromancerdeath")));
	public static final RegistryObject<SoundEvent> DROWNNECROMANCERHURYT = REGISTRY.register("drownnecromancerhuryt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_hidden_depth", "drownnecromancerhuryt")));
	public static final RegistryObject<SoundEvent> DROWNEDNECROMANCERIDLE = REGISTRY.register("drownednecromanceridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_hidden_depth", "drownednecromanceridle")));
	public static final RegistryObject<SoundEvent> DROWNEDNECROMANCERSUMMON = REGISTRY.register("drownednecromancersummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_hidden_depth", "drownednecromancersummon")));
	public static final RegistryObject<SoundEvent> KLYKA = REGISTRY.register("klyka",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_hidden_depth", "klyka")));
}
