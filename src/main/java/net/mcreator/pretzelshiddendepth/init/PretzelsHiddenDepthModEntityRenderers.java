/*
 * Binds a renderer factory to each of the mod's four entity types, on the client only. The three
 * mobs use their own renderer classes, while the underwater arrow reuses the vanilla thrown-item
 * renderer.
 */
package net.mcreator.pretzelshiddendepth.init;

import net.mcreator.pretzelshiddendepth.client.renderer.CopperstatueRenderer;
import net.mcreator.pretzelshiddendepth.client.renderer.DrownednecromancerRenderer;
import net.mcreator.pretzelshiddendepth.client.renderer.ElderdrownedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client renderer classes cannot
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PretzelsHiddenDepthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PretzelsHiddenDepthModEntities.ELDERDROWNED.get(), ElderdrownedRenderer::new);
		event.registerEntityRenderer(PretzelsHiddenDepthModEntities.COPPERSTATUE.get(), CopperstatueRenderer::new);
		event.registerEntityRenderer(PretzelsHiddenDepthModEntities.DROWNEDNECROMANCER.get(), DrownednecromancerRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so it only compiles for an entity class
		// that supplies an item to show.
		event.registerEntityRenderer(PretzelsHiddenDepthModEntities.UNDERWATERARROW.get(), ThrownItemRenderer::new);
	}
}
