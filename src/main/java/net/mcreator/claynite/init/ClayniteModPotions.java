/*
 * Registers two potions, each wrapping one effect from ClayniteModMobEffects; the effect is
 * fetched inside the supplier, at potion registration time.
 */
package net.mcreator.claynite.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayniteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "claynite");
	/**
	 * The arguments are effect, duration of 3600 ticks, amplifier, ambient false and visible true.
	 * Amplifiers count from zero, so 2 here and 5 for EXIL show as levels three and six.
	 */
	public static final RegistryObject<Potion> DISTORTION_POTION = REGISTRY.register("distortion_potion", () -> new Potion(new MobEffectInstance(ClayniteModMobEffects.DISTORTION.get(), 3600, 2, false, true)));
	public static final RegistryObject<Potion> EXIL = REGISTRY.register("exil", () -> new Potion(new MobEffectInstance(ClayniteModMobEffects.DESPAWN.get(), 3600, 5, false, true)));
}
