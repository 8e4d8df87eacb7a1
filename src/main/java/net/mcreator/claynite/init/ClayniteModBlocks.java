/*
 * Declares the mod's ten blocks in a Forge deferred block register under the "claynite" namespace,
 * and on the client hands three of the block classes to their own render-layer setup. Each field
 * holds a RegistryObject whose supplier builds the block only when Forge fires block registration,
 * so get() on these fields cannot be used before then. ClayniteModItems reads these fields to
 * create the matching block items.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.block.ClaynblockBlock;
import net.mcreator.claynite.block.ClaynderPortalBlock;
import net.mcreator.claynite.block.ClayniteBlock;
import net.mcreator.claynite.block.ClonyBlockBlock;
import net.mcreator.claynite.block.ClonyOreBlock;
import net.mcreator.claynite.block.GhostStoneBlock;
import net.mcreator.claynite.block.ServerBlock;
import net.mcreator.claynite.block.SlimeWaterBlock;
import net.mcreator.claynite.block.SolidClaynblockBlock;
import net.mcreator.claynite.block.WhiteAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayniteModBlocks {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus;
	 * each name becomes the path of a "claynite" id, such as claynite:white_anchor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "claynite");
	public static final RegistryObject<Block> CLAYNITE = REGISTRY.register("claynite", () -> new ClayniteBlock());
	public static final RegistryObject<Block> CLAYNBLOCK = REGISTRY.register("claynblock", () -> new ClaynblockBlock());
	public static final RegistryObject<Block> SOLID_CLAYNBLOCK = REGISTRY.register("solid_claynblock", () -> new SolidClaynblockBlock());
	public static final RegistryObject<Block> CLAYNDER_PORTAL = REGISTRY.register("claynder_portal", () -> new ClaynderPortalBlock());
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	public static final RegistryObject<Block> GHOST_STONE = REGISTRY.register("ghost_stone", () -> new GhostStoneBlock());
	public static final RegistryObject<Block> SLIME_WATER = REGISTRY.register("slime_water", () -> new SlimeWaterBlock());
	public static final RegistryObject<Block> CLONY_ORE = REGISTRY.register("clony_ore", () -> new ClonyOreBlock());
	public static final RegistryObject<Block> CLONY_BLOCK = REGISTRY.register("clony_block", () -> new ClonyBlockBlock());
	public static final RegistryObject<Block> WHITE_ANCHOR = REGISTRY.register("white_anchor", () -> new WhiteAnchorBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, so the client setup below
	 * runs only in a game client; it listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three of the ten registered blocks are handed to a registerRenderLayer
			// call here.
			ClaynblockBlock.registerRenderLayer();
			ClaynderPortalBlock.registerRenderLayer();
			ClonyBlockBlock.registerRenderLayer();
		}
	}
}
