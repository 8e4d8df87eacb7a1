// Stand-in for Minecraft 1.18.2
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();
	private static final AttributeSupplier LIVING = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE.getOrDefault(type, LIVING);
	}
}
