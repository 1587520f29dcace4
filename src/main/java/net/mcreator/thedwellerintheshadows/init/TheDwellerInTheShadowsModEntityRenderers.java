/*
 * Client-only mod-bus listener that links each entity type to a renderer factory and supplies
 * layer definitions for six custom models. registerEntityRenderers resolves the RegistryObjects
 * declared in TheDwellerInTheShadowsModEntities, so those types must already be registered. The
 * shown renderer constructors then bake their models either from a layer registered in
 * registerLayerDefinitions or, for the villager, from a ModelLayers constant.
 */
package net.mcreator.thedwellerintheshadows.init;

import java.util.function.Supplier;

import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Chicken;
import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Golem;
import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_In_the_hats;
import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Pig;
import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Sheep;
import net.mcreator.thedwellerintheshadows.client.model.Modelshadow_cow;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowChickenRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowCowRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowInTheHatRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowIronGolemRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowManRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowPigRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowSheepRenderer;
import net.mcreator.thedwellerintheshadows.client.renderer.ShadowVillagerRenderer;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client-side renderer
 * and model classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDwellerInTheShadowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the eight entity types gets one factory, and the constructor reference is called
		// with the event's context when renderers are built.
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_MAN.get(), ShadowManRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_PIG.get(), ShadowPigRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_COW.get(), ShadowCowRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_CHICKEN.get(), ShadowChickenRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_VILLAGER.get(), ShadowVillagerRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_IRON_GOLEM.get(), ShadowIronGolemRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_SHEEP.get(), ShadowSheepRenderer::new);
		event.registerEntityRenderer(TheDwellerInTheShadowsModEntities.SHADOW_IN_THE_HAT.get(), ShadowInTheHatRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The lambda creates a new MeshDefinition on each call, so the six layers sharing this
		// supplier still get separate definitions, all built with the same 64 and 32 arguments.
		Supplier<LayerDefinition> blank = () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
		// There is one registration per custom model layer used by a shown renderer;
		// ShadowVillagerRenderer's layer comes from ModelLayers and is not listed here.
		event.registerLayerDefinition(ModelShadow_Chicken.LAYER_LOCATION, blank);
		event.registerLayerDefinition(Modelshadow_cow.LAYER_LOCATION, blank);
		event.registerLayerDefinition(ModelShadow_In_the_hats.LAYER_LOCATION, blank);
		event.registerLayerDefinition(ModelShadow_Golem.LAYER_LOCATION, blank);
		event.registerLayerDefinition(ModelShadow_Pig.LAYER_LOCATION, blank);
		event.registerLayerDefinition(ModelShadow_Sheep.LAYER_LOCATION, blank);
	}
}
