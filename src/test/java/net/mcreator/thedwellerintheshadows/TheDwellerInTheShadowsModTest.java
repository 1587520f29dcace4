/*
 * Checks the mod's registrations and client behaviour. A ModLoader built once before all tests
 * supplies renderers and particle providers, and ForgeRegistries supplies the entity types and
 * items. Most tests repeat their checks for every registered entity type, so a new mob must pass
 * them all.
 */
package net.mcreator.thedwellerintheshadows;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwellerintheshadows.init.TheDwellerInTheShadowsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheDwellerInTheShadowsModTest {
	static final String[] MOBS = {"shadow_man", "shadow_pig", "shadow_cow", "shadow_chicken", "shadow_villager", "shadow_iron_golem", "shadow_sheep", "shadow_in_the_hat"};
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(TheDwellerInTheShadowsMod.class, Dist.CLIENT);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("the_dweller_in_the_shadows", name);
	}

	@Test
	void registersEachMobAndItsEgg() {
		// For shadow_pig, both the_dweller_in_the_shadows:shadow_pig and
		// the_dweller_in_the_shadows:shadow_pig_spawn_egg must exist, and the mob name is the
		// failure message.
		for (String mob : MOBS)
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id(mob)) && ForgeRegistries.ITEMS.containsKey(id(mob + "_spawn_egg")), mob);
	}

	@Test
	void eachTypeBuildsItsOwnMob() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			// The class must match the id: shadow_iron_golem loses its underscores to become
			// shadowirongolem, and adding entity gives shadowirongolementity, which is the
			// lower-cased ShadowIronGolemEntity.
			assertEquals(id.path().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// Only shadow_man and shadow_in_the_hat may be fire-immune.
			assertEquals(id.path().equals("shadow_man") || id.path().equals("shadow_in_the_hat"), type.fireImmune, id.path());
			// Spawn packets must yield the same class as the normal factory.
			assertSame(entity.getClass(), type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).getClass());
		});
	}

	@Test
	void eachEggSpawnsItsMob() {
		// The egg found by appending _spawn_egg to the path must spawn an entity holding this very
		// type object.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id(id.path() + "_spawn_egg"))).spawn(new Level()).type));
	}

	@Test
	void eachMobIsDrawnWithAShippedTexture() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			MobRenderer renderer = loader.renderer(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The named texture must ship as /assets/<namespace>/<path> on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), id.path());
			PoseStack pose = new PoseStack();
			renderer.render(entity, pose);
			// A fresh PoseStack starts at scale 1, so only the shadow_villager renderer may change
			// the y scale, and it must end at 0.9375.
			assertEquals(id.path().equals("shadow_villager") ? 0.9375f : 1, pose.scale[1]);
		});
	}

	@Test
	void particleKeepsItsVelocityAndStepsThroughItsFrames() {
		Object type = TheDwellerInTheShadowsModParticleTypes.SHADOW_MAN_PARTICLE.get();
		// Spawned at the origin with a vertical speed of 0.25 only.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) loader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0.25, 0);
		for (int tick = 1; tick <= 8; tick++) {
			particle.m_5989_();
			// Alive through tick 7 and flagged as removed on tick 8.
			assertEquals(tick > 7, particle.f_107220_);
			// Height rises by exactly 0.25 per tick, with no gravity or drag: for example 0.75
			// after tick 3, then it stays at 1.75 once the particle is removed.
			assertEquals(Math.min(tick, 7) * 0.25, particle.y, 1e-9);
			// The sprite follows the age, so tick 3 shows shadow_man_particle_3, held at _7 from
			// tick 7 on.
			assertEquals(id("shadow_man_particle_" + Math.min(tick, 7)), particle.sprite);
		}
	}
}
