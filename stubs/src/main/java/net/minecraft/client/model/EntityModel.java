// Stand-in for Minecraft 1.18.2
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * No setup or render methods here, unlike the game's class.
 */
public abstract class EntityModel<T extends Entity> {
}
