/*
 * Adds one custom painting motive to the game's registry when Forge fires the mod-bus registration
 * event.
 */
package net.mcreator.claynite.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayniteModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Size is in pixels, so 96 by 96 covers six by six blocks.
		event.getRegistry().register(new Motive(96, 96).setRegistryName("claynopaint"));
	}
}
