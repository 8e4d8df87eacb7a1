/*
 * Binds a renderer factory to each of five entity types when Forge posts the client-only renderer
 * registration event on the mod bus. The entity types come from ClayniteModEntities and are read
 * with get(), which works because entity types are registered before this event fires.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.client.renderer.CamelRenderer;
import net.mcreator.claynite.client.renderer.SkateRenderer;
import net.mcreator.claynite.client.renderer.YackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClayniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CLAYN_GUN and YACK_HAND reuse the vanilla ThrownItemRenderer, while SKATE, CAMEL and
		// YACK each get their own renderer class.
		event.registerEntityRenderer(ClayniteModEntities.CLAYN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClayniteModEntities.SKATE.get(), SkateRenderer::new);
		event.registerEntityRenderer(ClayniteModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(ClayniteModEntities.YACK_HAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ClayniteModEntities.YACK.get(), YackRenderer::new);
	}
}
