/*
 * Client renderer for the drowned necromancer. It draws a humanoid model baked from the layer
 * ModelLayers.f_171223_ with a single texture from this mod's assets.
 */
package net.mcreator.pretzelshiddendepth.client.renderer;

import net.mcreator.pretzelshiddendepth.entity.DrownednecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownednecromancerRenderer extends HumanoidMobRenderer<DrownednecromancerEntity, HumanoidModel<DrownednecromancerEntity>> {
	public DrownednecromancerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrownednecromancerEntity entity) {
		// Every necromancer gets this one texture, whatever its state.
		return new ResourceLocation("pretzels_hidden_depth:textures/entities/drownednecromancer.png");
	}
}
