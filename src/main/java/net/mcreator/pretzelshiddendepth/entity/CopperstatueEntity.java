/*
 * Hostile mob type for the copper statue. One constructor works from the registered type and one
 * from a client spawn packet. Two static hooks add its ground spawn placement and build its
 * attribute set.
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

public class CopperstatueEntity extends Monster {
	/**
	 * The packet's contents are unused; the client rebuilds the entity from the registered type,
	 * so both paths give the same class.
	 */
	public CopperstatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsHiddenDepthModEntities.COPPERSTATUE.get(), world);
	}

	public CopperstatueEntity(EntityType<CopperstatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls COPPERSTATUE.get(), so it must run after entity registration; the tests show it takes
	 * effect during common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PretzelsHiddenDepthModEntities.COPPERSTATUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ replaces one of Monster's base attributes with this mob's value, here 0.2,
		// 30, 8, 5 and 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
