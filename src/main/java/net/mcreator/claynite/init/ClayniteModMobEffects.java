/*
 * Registers two custom mob effects, distortion and despawn, in a Forge deferred register under
 * "claynite". ClayniteModPotions calls get() on both fields while building its potions, so these
 * entries must be registered by then.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.potion.DespawnMobEffect;
import net.mcreator.claynite.potion.DistortionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "claynite");
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
}
