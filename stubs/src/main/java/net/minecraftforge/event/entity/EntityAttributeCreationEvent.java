// Stand-in for Forge 40
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Duplicates simply replace here, where Forge rejects a type already given attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		DefaultAttributes.FORGE.put(entity, map);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return DefaultAttributes.FORGE;
	}
}
