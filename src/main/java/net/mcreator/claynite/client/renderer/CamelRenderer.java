package net.mcreator.claynite.client.renderer;

import net.mcreator.claynite.entity.CamelEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

// The model is the game's cow model: its geometry is art the mod does not ship.
public class CamelRenderer extends MobRenderer<CamelEntity, CowModel<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		return new ResourceLocation("claynite:textures/entities/camel.png");
	}
}
