/*
 * Client-only mod-bus subscriber that binds each of the seven entity types to a renderer
 * constructor when renderers are registered. Dist.CLIENT keeps it off dedicated servers. A type
 * added to AliveWorldModEntities needs a matching line here, or it has no renderer, and
 * RenderersTest looks one up for every type it lists.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliveWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AliveWorldModEntities.ALIVESHEEP.get(), AlivesheepRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.HERO.get(), HERORenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.HALLUCINATION_1.get(), Hallucination1Renderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.HALLUCINATION_2.get(), Hallucination2Renderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.REDACTED.get(), REDACTEDRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.VILLAGER.get(), VILLAGERRenderer::new);
	}
}
