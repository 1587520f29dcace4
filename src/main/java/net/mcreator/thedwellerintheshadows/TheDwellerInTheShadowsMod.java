/*
 * The mod's entry point. When the mod loader builds it for the id the_dweller_in_the_shadows, the
 * constructor takes the mod event bus and attaches the entity, item and particle-type registries
 * to it. Registry objects such as SHADOW_MAN_PARTICLE resolve only after that bus has run
 * registration, so the attaching has to happen here, before registration fires.
 */
package net.mcreator.thedwellerintheshadows;

import net.mcreator.thedwellerintheshadows.init.TheDwellerInTheShadowsModEntities;
import net.mcreator.thedwellerintheshadows.init.TheDwellerInTheShadowsModItems;
import net.mcreator.thedwellerintheshadows.init.TheDwellerInTheShadowsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dweller_in_the_shadows")
public class TheDwellerInTheShadowsMod {
	public TheDwellerInTheShadowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDwellerInTheShadowsModEntities.REGISTRY.register(bus);
		TheDwellerInTheShadowsModItems.REGISTRY.register(bus);
		TheDwellerInTheShadowsModParticleTypes.REGISTRY.register(bus);
	}
}
