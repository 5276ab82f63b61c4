/*
 * Client-only subscriber that ties each of the mod's two entity types to the renderer that draws
 * it, when the game fires its renderer-registration event.
 */
package net.mcreator.goofyahhanimatronics.init;

import net.mcreator.goofyahhanimatronics.client.renderer.MrSmillesRenderer;
import net.mcreator.goofyahhanimatronics.client.renderer.MrSmillesSpyModeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GoofyAhhAnimatronicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity holder is resolved with get() here, so the entity types must already be
		// registered; the constructor reference builds a renderer from the context the game passes
		// in.
		event.registerEntityRenderer(GoofyAhhAnimatronicsModEntities.MR_SMILLES.get(), MrSmillesRenderer::new);
		event.registerEntityRenderer(GoofyAhhAnimatronicsModEntities.MR_SMILLES_SPY_MODE.get(), MrSmillesSpyModeRenderer::new);
	}
}
