/*
 * Draws every yack with a humanoid model, baked from a vanilla model layer, with a 0.5 shadow
 * radius and the mod's yack texture.
 */
package net.mcreator.claynite.client.renderer;

import net.mcreator.claynite.entity.YackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YackRenderer extends MobRenderer<YackEntity, HumanoidModel<YackEntity>> {
	public YackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YackEntity entity) {
		// The same texture is used for every yack, whatever its state.
		return new ResourceLocation("claynite:textures/entities/yack.png");
	}
}
