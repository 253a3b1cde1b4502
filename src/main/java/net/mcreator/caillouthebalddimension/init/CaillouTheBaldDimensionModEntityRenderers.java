/*
 * Client-only subscriber that, when the game collects entity renderers, binds each of the four mod
 * entity types to its renderer constructor; the game later calls each constructor with a renderer
 * context to build the renderer.
 */
package net.mcreator.caillouthebalddimension.init;

import net.mcreator.caillouthebalddimension.client.renderer.CaillouRenderer;
import net.mcreator.caillouthebalddimension.client.renderer.ClassicCaillouRenderer;
import net.mcreator.caillouthebalddimension.client.renderer.RosieRenderer;
import net.mcreator.caillouthebalddimension.client.renderer.VillagerCaillouRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CaillouTheBaldDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity holders here, so this relies on entity types having already
		// been registered, which holds by the time renderers are collected.
		event.registerEntityRenderer(CaillouTheBaldDimensionModEntities.CAILLOU.get(), CaillouRenderer::new);
		event.registerEntityRenderer(CaillouTheBaldDimensionModEntities.CLASSIC_CAILLOU.get(), ClassicCaillouRenderer::new);
		event.registerEntityRenderer(CaillouTheBaldDimensionModEntities.VILLAGER_CAILLOU.get(), VillagerCaillouRenderer::new);
		event.registerEntityRenderer(CaillouTheBaldDimensionModEntities.ROSIE.get(), RosieRenderer::new);
	}
}
