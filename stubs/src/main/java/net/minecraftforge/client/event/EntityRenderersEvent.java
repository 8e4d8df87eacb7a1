// Stand-in for Forge 40
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * One static map is shared by every event and readable through renderers(), which Forge does
	 * not offer.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return RENDERERS;
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider);
		}
	}
}
