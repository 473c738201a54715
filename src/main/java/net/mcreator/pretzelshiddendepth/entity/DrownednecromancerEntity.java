/*
 * Hostile water mob with its own idle, hurt and death sounds, each read from the mod's sound
 * register. It is built either from its registered type or from a client spawn packet. Two static
 * hooks add its in-water spawn placement and its attribute set.
 */
package net.mcreator.pretzelshiddendepth.entity;

import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrownednecromancerEntity extends Monster {
	/**
	 * The packet's contents are unused; the client rebuilds the entity from the registered type.
	 */
	public DrownednecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsHiddenDepthModEntities.DROWNEDNECROMANCER.get(), world);
	}

	public DrownednecromancerEntity(EntityType<DrownednecromancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each get() resolves the registered sound, so this only works once sounds have been
		// registered.
		return PretzelsHiddenDepthModSounds.DROWNEDNECROMANCERIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source does not affect the choice, so every hit plays the same sound, even
		// with a null source.
		return PretzelsHiddenDepthModSounds.DROWNNECROMANCERHURYT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PretzelsHiddenDepthModSounds.DROWNNECROMANCERDEATH.get();
	}

	public static void init() {
		// Uses IN_WATER placement, unlike the copper statue's ON_GROUND, and must run after entity
		// registration.
		SpawnPlacements.m_21754_(PretzelsHiddenDepthModEntities.DROWNEDNECROMANCER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces five of Monster's base attributes; its f_22276_ of 60 is the largest of the
		// three mobs, against 40 and 30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}
