/*
 * Creates the mod's particle-type register under the_dweller_in_the_shadows with one entry,
 * shadow_man_particle, whose SimpleParticleType the supplier builds lazily.
 * SHADOW_MAN_PARTICLE.get() works only after the register is attached to the mod bus and
 * registration has run.
 */
package net.mcreator.thedwellerintheshadows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellerInTheShadowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_dweller_in_the_shadows");
	public static final RegistryObject<SimpleParticleType> SHADOW_MAN_PARTICLE = REGISTRY.register("shadow_man_particle", () -> new SimpleParticleType(false));
}
