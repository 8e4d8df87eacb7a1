/*
 * On the client, during setup, hands ClayniteModMenus.INTERNET and the InternetScreen constructor
 * to MenuScreens.m_96206_.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.client.gui.InternetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClayniteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after the parallel setup phase, because
		// the handler itself may run on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClayniteModMenus.INTERNET, InternetScreen::new);
		});
	}
}
