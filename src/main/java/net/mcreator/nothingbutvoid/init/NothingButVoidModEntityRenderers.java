/*
 * Binds a renderer factory to each of the two mob types on the client, during the renderer
 * registration event.
 */
package net.mcreator.nothingbutvoid.init;

import net.mcreator.nothingbutvoid.client.renderer.ShadeRenderer;
import net.mcreator.nothingbutvoid.client.renderer.StraddlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client keeps renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NothingButVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this client event fires.
		event.registerEntityRenderer(NothingButVoidModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(NothingButVoidModEntities.STRADDLER.get(), StraddlerRenderer::new);
	}
}
