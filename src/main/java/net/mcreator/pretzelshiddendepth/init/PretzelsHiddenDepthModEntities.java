/*
 * Registers the mod's four entity types on a DeferredRegister and handles two mod-bus events.
 * Common setup runs the static init of the three mob classes. Attribute creation gives those same
 * three mobs their attribute maps. The underwater arrow is registered like the others but is left
 * out of both handlers. Each type is built only when the registry fires, which is why the
 * attribute handler can call get() while the field initialisers only store handles.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.mcreator.pretzelshiddendepth.entity.CopperstatueEntity;
import net.mcreator.pretzelshiddendepth.entity.DrownednecromancerEntity;
import net.mcreator.pretzelshiddendepth.entity.ElderdrownedEntity;
import net.mcreator.pretzelshiddendepth.entity.UnderwaterarrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsHiddenDepthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pretzels_hidden_depth");
	/**
	 * The three mob types share tracking range 64, update interval 3 and the same final float
	 * pair. The custom client factory is a method reference, so each entity class must have a
	 * constructor taking the spawn message and level.
	 */
	public static final RegistryObject<EntityType<ElderdrownedEntity>> ELDERDROWNED = register("elderdrowned",
			EntityType.Builder.<ElderdrownedEntity>m_20704_(ElderdrownedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderdrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperstatueEntity>> COPPERSTATUE = register("copperstatue",
			EntityType.Builder.<CopperstatueEntity>m_20704_(CopperstatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperstatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrownednecromancerEntity>> DROWNEDNECROMANCER = register("drownednecromancer",
			EntityType.Builder.<DrownednecromancerEntity>m_20704_(DrownednecromancerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownednecromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The arrow uses update interval 1, so the server sends it updates every tick instead of every
	 * third. Its final float pair is 0.5f, 0.5f instead of the mobs' 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<UnderwaterarrowEntity>> UNDERWATERARROW = register("underwaterarrow",
			EntityType.Builder.<UnderwaterarrowEntity>m_20704_(UnderwaterarrowEntity::new, MobCategory.MISC).setCustomClientFactory(UnderwaterarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only finished inside the supplier, so each EntityType is built when the
	 * registry event runs, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so whatever they register does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ElderdrownedEntity.init();
			CopperstatueEntity.init();
			DrownednecromancerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered. Each
		// builder returned by createAttributes is finished into the value stored for that type; a
		// mob left out here gets no attribute map.
		event.put(ELDERDROWNED.get(), ElderdrownedEntity.createAttributes().m_22265_());
		event.put(COPPERSTATUE.get(), CopperstatueEntity.createAttributes().m_22265_());
		event.put(DROWNEDNECROMANCER.get(), DrownednecromancerEntity.createAttributes().m_22265_());
	}
}
