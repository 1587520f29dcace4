// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Reads the particle JSON from the classpath at once and keeps the texture ids; the game
		// fills the sprite set later, on resource load.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<ResourceLocation> frames = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(RegisterParticleProvidersEvent.class.getResourceAsStream(path))).getAsJsonObject().getAsJsonArray("textures").forEach(t -> frames.add(new ResourceLocation(t.getAsString())));
		providers.put(type, registration.apply(new SpriteSet(frames)));
	}
}
