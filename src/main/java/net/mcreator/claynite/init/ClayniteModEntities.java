/*
 * Declares the mod's five entity types, two arrow-like projectiles and three mobs, through one
 * deferred register. It supplies the attribute sets of the three mobs when Forge asks for them on
 * the mod event bus. Each type is described by a builder given its factory, spawn category and
 * hitbox size, and the helper defers building it until registration, when it receives its name.
 */
package net.mcreator.claynite.init;

import net.mcreator.claynite.entity.CamelEntity;
import net.mcreator.claynite.entity.ClaynGunEntity;
import net.mcreator.claynite.entity.SkateEntity;
import net.mcreator.claynite.entity.YackEntity;
import net.mcreator.claynite.entity.YackHandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry. Camels are MONSTER so that DeadbiomeBiome can list them among its monster
 * spawns.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "claynite");
	/**
	 * The projectile uses MISC, with a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<ClaynGunEntity>> CLAYN_GUN = register("clayn_gun",
			EntityType.Builder.<ClaynGunEntity>m_20704_(ClaynGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The skate hitbox is 0.6 wide and 0.3 tall.
	 */
	public static final RegistryObject<EntityType<SkateEntity>> SKATE = register("skate",
			EntityType.Builder.<SkateEntity>m_20704_(SkateEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<YackHandEntity>> YACK_HAND = register("yack_hand",
			EntityType.Builder.<YackHandEntity>m_20704_(YackHandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YackEntity>> YACK = register("yack",
			EntityType.Builder.<YackEntity>m_20704_(YackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept in the lambda and built under the same name it is registered with,
		// only when the registry fills.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living types need attribute sets; the two projectiles get none, and every mob
		// type added later must be listed here too.
		event.put(SKATE.get(), SkateEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(YACK.get(), YackEntity.createAttributes().m_22265_());
	}
}
