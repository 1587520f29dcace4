/*
 * Registers one spawn-egg item per entity type from TheDwellerInTheShadowsModEntities in a
 * deferred item registry under the same namespace. Each supplier constructs a ForgeSpawnEggItem
 * only when the item registry fires. It passes the entity's RegistryObject instead of the resolved
 * type, along with two packed colour ints and default item properties.
 */
package net.mcreator.thedwellerintheshadows.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellerInTheShadowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dweller_in_the_shadows");
	/**
	 * The first int is the egg's base colour and the second its spot colour, and each registry
	 * name is the entity name plus _spawn_egg. Passing SHADOW_MAN itself, a supplier, lets the egg
	 * resolve the entity type later, so item registration never calls get() on the entity
	 * registry.
	 */
	public static final RegistryObject<Item> SHADOW_MAN_SPAWN_EGG = REGISTRY.register("shadow_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PIG_SPAWN_EGG = REGISTRY.register("shadow_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_PIG, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_COW_SPAWN_EGG = REGISTRY.register("shadow_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_COW, -13421824, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CHICKEN_SPAWN_EGG = REGISTRY.register("shadow_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_CHICKEN, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_VILLAGER_SPAWN_EGG = REGISTRY.register("shadow_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_VILLAGER, -10066432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("shadow_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_IRON_GOLEM, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SHEEP_SPAWN_EGG = REGISTRY.register("shadow_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_SHEEP, -13421773, -6710887, new Item.Properties()));
	/**
	 * Both colour ints have the same value, so this egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> SHADOW_IN_THE_HAT_SPAWN_EGG = REGISTRY.register("shadow_in_the_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellerInTheShadowsModEntities.SHADOW_IN_THE_HAT, -16777216, -16777216, new Item.Properties()));
}
