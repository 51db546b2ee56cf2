/*
 * Binds GodRenderer to the GOD entity type when the client fires renderer registration on the mod
 * bus.
 */
package net.mcreator.obliterationscythe.init;

import net.mcreator.obliterationscythe.client.renderer.GodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it GodRenderer, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObliterationScytheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObliterationScytheModEntities.GOD.get(), GodRenderer::new);
	}
}
