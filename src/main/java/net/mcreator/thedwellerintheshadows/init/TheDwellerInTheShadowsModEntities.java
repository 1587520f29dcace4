/*
 * Declares the mod's eight entity types in a deferred entity-type registry and hooks them into
 * mod-bus setup events. Each type field comes from register(), which wraps its builder in a
 * supplier so the type is only built when the registry fires. On common setup, each entity class's
 * static init runs as queued work, and on attribute creation each type is paired with the
 * attributes its class builds. A new type therefore needs a field, an init call and a put here,
 * and the renderer and spawn-egg registries read these same fields.
 */
package net.mcreator.thedwellerintheshadows.init;

import net.mcreator.thedwellerintheshadows.entity.ShadowChickenEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowCowEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowInTheHatEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowIronGolemEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowManEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowPigEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowSheepEntity;
import net.mcreator.thedwellerintheshadows.entity.ShadowVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDwellerInTheShadowsModEntities {
	/**
	 * The namespace prefixes every name below, so "shadow_pig" becomes
	 * the_dweller_in_the_shadows:shadow_pig; entries are only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dweller_in_the_shadows");
	/**
	 * All eight types share MobCategory.MONSTER, velocity updates, tracking range 64, update
	 * interval 3 and a client factory using the entity's own constructor. They differ in the
	 * m_20699_ floats and in the m_20719_ call, which only this type and SHADOW_IN_THE_HAT make.
	 */
	public static final RegistryObject<EntityType<ShadowManEntity>> SHADOW_MAN = register("shadow_man",
			EntityType.Builder.<ShadowManEntity>m_20704_(ShadowManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowManEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowPigEntity>> SHADOW_PIG = register("shadow_pig", EntityType.Builder.<ShadowPigEntity>m_20704_(ShadowPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ShadowPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowCowEntity>> SHADOW_COW = register("shadow_cow", EntityType.Builder.<ShadowCowEntity>m_20704_(ShadowCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ShadowCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowChickenEntity>> SHADOW_CHICKEN = register("shadow_chicken", EntityType.Builder.<ShadowChickenEntity>m_20704_(ShadowChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the villager uses 1.95 as the second m_20699_ value, where most other types use 1.8.
	 */
	public static final RegistryObject<EntityType<ShadowVillagerEntity>> SHADOW_VILLAGER = register("shadow_villager", EntityType.Builder.<ShadowVillagerEntity>m_20704_(ShadowVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShadowIronGolemEntity>> SHADOW_IRON_GOLEM = register("shadow_iron_golem", EntityType.Builder.<ShadowIronGolemEntity>m_20704_(ShadowIronGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowIronGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowSheepEntity>> SHADOW_SHEEP = register("shadow_sheep",
			EntityType.Builder.<ShadowSheepEntity>m_20704_(ShadowSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSheepEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the largest m_20699_ pair here, 1.6 and 2.4, compared with 0.6 and 1.8 for most
	 * types.
	 */
	public static final RegistryObject<EntityType<ShadowInTheHatEntity>> SHADOW_IN_THE_HAT = register("shadow_in_the_hat", EntityType.Builder.<ShadowInTheHatEntity>m_20704_(ShadowInTheHatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowInTheHatEntity::new).m_20719_().m_20699_(1.6f, 2.4f));

	/**
	 * Only the supplier goes to REGISTRY. m_20712_ runs with the same registryname when the
	 * registry fires, so the name given to the builder always matches the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase onto the main thread,
		// where they run one after another in the listed order.
		event.enqueueWork(() -> {
			ShadowManEntity.init();
			ShadowPigEntity.init();
			ShadowCowEntity.init();
			ShadowChickenEntity.init();
			ShadowVillagerEntity.init();
			ShadowIronGolemEntity.init();
			ShadowSheepEntity.init();
			ShadowInTheHatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight types gets exactly one put, built from its own class's
		// createAttributes(). The get() calls rely on the types already being registered when this
		// event fires.
		event.put(SHADOW_MAN.get(), ShadowManEntity.createAttributes().m_22265_());
		event.put(SHADOW_PIG.get(), ShadowPigEntity.createAttributes().m_22265_());
		event.put(SHADOW_COW.get(), ShadowCowEntity.createAttributes().m_22265_());
		event.put(SHADOW_CHICKEN.get(), ShadowChickenEntity.createAttributes().m_22265_());
		event.put(SHADOW_VILLAGER.get(), ShadowVillagerEntity.createAttributes().m_22265_());
		event.put(SHADOW_IRON_GOLEM.get(), ShadowIronGolemEntity.createAttributes().m_22265_());
		event.put(SHADOW_SHEEP.get(), ShadowSheepEntity.createAttributes().m_22265_());
		event.put(SHADOW_IN_THE_HAT.get(), ShadowInTheHatEntity.createAttributes().m_22265_());
	}
}
