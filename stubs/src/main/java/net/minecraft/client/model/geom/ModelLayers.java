// Stand-in for Minecraft 1.18.2
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171223_ = main("zombie");

	/**
	 * Unlike the game, layers are not collected or checked for duplicates.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
