/*
 * Draws every skate with the game's pig model, baked from a vanilla model layer, with a 0.5 shadow
 * radius and the mod's skate texture.
 */
package net.mcreator.claynite.client.renderer;

import net.mcreator.claynite.entity.SkateEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkateRenderer extends MobRenderer<SkateEntity, PigModel<SkateEntity>> {
	public SkateRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkateEntity entity) {
		// A new location is built on each call; the path must exist in the mod's assets for the
		// texture to show.
		return new ResourceLocation("claynite:textures/entities/skate.png");
	}
}
