/*
 * Registers slime water as two fluids, a source and a flowing variant, in a Forge deferred fluid
 * register. On the client, setup then gives both the same render-layer predicate. They are
 * separate registry entries, so each one needs its own setRenderLayer call; setting only the
 * source would leave the flowing fluid without this predicate.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.fluid.SlimeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayniteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "claynite");
	public static final RegistryObject<Fluid> SLIME_WATER = REGISTRY.register("slime_water", () -> new SlimeWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SLIME_WATER = REGISTRY.register("flowing_slime_water", () -> new SlimeWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate compares by identity with the single instance that
			// RenderType.m_110466_() returns, so it accepts that render type and refuses every
			// other.
			ItemBlockRenderTypes.setRenderLayer(SLIME_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIME_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
