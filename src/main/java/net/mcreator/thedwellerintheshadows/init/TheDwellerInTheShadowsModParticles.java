/*
 * On the client only, handles the mod-bus RegisterParticleProvidersEvent by pairing
 * SHADOW_MAN_PARTICLE with a sprite set and with the provider that
 * ShadowManParticleParticle::provider makes from that set. The particle type must already be
 * registered here, because .get() resolves it.
 */
package net.mcreator.thedwellerintheshadows.init;

import net.mcreator.thedwellerintheshadows.client.particle.ShadowManParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellerInTheShadowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheDwellerInTheShadowsModParticleTypes.SHADOW_MAN_PARTICLE.get(), ShadowManParticleParticle::provider);
	}
}
