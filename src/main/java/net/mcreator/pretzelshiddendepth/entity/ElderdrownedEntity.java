/*
 * Hostile water mob type for the elder drowned. It is built from its registered type or from a
 * client spawn packet, and static hooks add its in-water spawn placement and attribute set.
 */
package net.mcreator.pretzelshiddendepth.entity;

import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElderdrownedEntity extends Monster {
	/**
	 * The packet's contents are unused; the client rebuilds the entity from the registered type.
	 */
	public ElderdrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsHiddenDepthModEntities.ELDERDROWNED.get(), world);
	}

	public ElderdrownedEntity(EntityType<ElderdrownedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after entity registration, since it reads ELDERDROWNED.get().
		SpawnPlacements.m_21754_(PretzelsHiddenDepthModEntities.ELDERDROWNED.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are kept as doubles in call order, so 40 is read back as 40.0, as the tests
		// check.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40)
				.m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
