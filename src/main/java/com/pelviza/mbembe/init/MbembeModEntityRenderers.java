/*
 * Binds a client-side renderer to each of the mod's two entity types; the class subscribes only on
 * the client distribution, so a dedicated server does not register it.
 */
package com.pelviza.mbembe.init;

import com.pelviza.mbembe.client.renderer.DodoRenderer;
import com.pelviza.mbembe.client.renderer.MokeleRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MbembeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders can be resolved here because entity types are registered before renderers.
		event.registerEntityRenderer(MbembeModEntities.MOKELE.get(), MokeleRenderer::new);
		event.registerEntityRenderer(MbembeModEntities.DODO.get(), DodoRenderer::new);
	}
}
