/*
 * Sets up the mod when the loader constructs it. Creative tabs are loaded first, then each content
 * registry is attached to the mod event bus so its entries get registered. It also owns the single
 * network channel and hands out message ids to any code that registers a packet type through it.
 */
package net.mcreator.claynite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.claynite.init.ClayniteModBiomes;
import net.mcreator.claynite.init.ClayniteModBlocks;
import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.init.ClayniteModFeatures;
import net.mcreator.claynite.init.ClayniteModFluids;
import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModMobEffects;
import net.mcreator.claynite.init.ClayniteModPotions;
import net.mcreator.claynite.init.ClayniteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("claynite")
public class ClayniteMod {
	public static final Logger LOGGER = LogManager.getLogger(ClayniteMod.class);
	public static final String MODID = "claynite";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other side only when its reported protocol string equals
	 * "1", so changing PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("claynite", "claynite"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow call order, so both sides must register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public ClayniteMod() {
		ClayniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClayniteModBlocks.REGISTRY.register(bus);
		ClayniteModItems.REGISTRY.register(bus);
		ClayniteModEntities.REGISTRY.register(bus);
		ClayniteModFeatures.REGISTRY.register(bus);
		ClayniteModFluids.REGISTRY.register(bus);
		ClayniteModMobEffects.REGISTRY.register(bus);
		ClayniteModPotions.REGISTRY.register(bus);
		ClayniteModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then bumps it: the first call uses 0, the second 1,
		// so no two types share an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
