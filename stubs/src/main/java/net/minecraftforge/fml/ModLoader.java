// Stand-in for Forge's loader: loads the mod as the host would, and is the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public ModLoader(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.startsWith(modClass.getPackageName() + ".") || !name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers for this side are registered; Forge also registers
				// FORGE-bus subscribers on its game event bus, which this stub skips.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(c);
			}
		}
		// All events are posted synchronously, one after another, on the calling thread, unlike
		// Forge's staged loading with parallel dispatch.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			bus.post(layers);
			bus.post(renderers);
			bus.post(particles);
		}
	}

	public MobRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context(layers.definitions));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]), Dist.CLIENT);
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.PARTICLE_TYPES.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Entity mob = ((ForgeSpawnEggItem) item).spawn(new Level());
			System.out.println(id + " spawns " + mob.getClass().getSimpleName() + ", textured " + ((MobRenderer) loader.renderer(mob.type)).m_5478_(mob));
		});
	}
}
