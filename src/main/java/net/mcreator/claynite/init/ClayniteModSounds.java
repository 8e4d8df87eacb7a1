/*
 * Builds seven sound events in a static map, each keyed by the same "claynite" ResourceLocation it
 * was created with. It registers every map entry when Forge posts the sound-event registry event
 * on the mod bus. The static block fills the map when the class loads, which is before the event
 * can reach registerSounds, so all seven entries are present at registration.
 */
package net.mcreator.claynite.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayniteModSounds {
	/**
	 * Public and mutable, so any entry added before the register event fires is registered too,
	 * under its key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("claynite", "creepermusic"), new SoundEvent(new ResourceLocation("claynite", "creepermusic")));
		REGISTRY.put(new ResourceLocation("claynite", "boum"), new SoundEvent(new ResourceLocation("claynite", "boum")));
		REGISTRY.put(new ResourceLocation("claynite", "fnaf_anbient"), new SoundEvent(new ResourceLocation("claynite", "fnaf_anbient")));
		REGISTRY.put(new ResourceLocation("claynite", "huggy_screamer"), new SoundEvent(new ResourceLocation("claynite", "huggy_screamer")));
		REGISTRY.put(new ResourceLocation("claynite", "huggyscreamerfix"), new SoundEvent(new ResourceLocation("claynite", "huggyscreamerfix")));
		REGISTRY.put(new ResourceLocation("claynite", "boumfix"), new SoundEvent(new ResourceLocation("claynite", "boumfix")));
		REGISTRY.put(new ResourceLocation("claynite", "youareapirate"), new SoundEvent(new ResourceLocation("claynite", "youareapirate")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its registry name from its map key just before it is registered.
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
