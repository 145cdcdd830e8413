/*
 * On the client only, binds the dough_fling entity type to the stock thrown-item renderer when
 * Forge runs renderer registration.
 */
package net.mcreator.munchesandcrunches.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MunchesAndCrunchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the renderer-provider factory.
		event.registerEntityRenderer(MunchesAndCrunchesModEntities.DOUGH_FLING.get(), ThrownItemRenderer::new);
	}
}
