/*
 * On the client only, binds each of the four registered entity types to its renderer constructor
 * when Forge asks for entity renderers. Types are read with get(), which works because the entity
 * registry has already fired by the time renderers are registered. A type added to the entity
 * registry without a matching line here would have no renderer.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.client.renderer.CaseOhRenderer;
import net.mcreator.moresigmathanever.client.renderer.SSRenderer;
import net.mcreator.moresigmathanever.client.renderer.SigmaAngrinyRenderer;
import net.mcreator.moresigmathanever.client.renderer.SigmaPashiniRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreSigmaThanEverModEntities.SIGMA_PASHINI.get(), SigmaPashiniRenderer::new);
		event.registerEntityRenderer(MoreSigmaThanEverModEntities.CASE_OH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(MoreSigmaThanEverModEntities.SIGMA_ANGRINY.get(), SigmaAngrinyRenderer::new);
		event.registerEntityRenderer(MoreSigmaThanEverModEntities.SS.get(), SSRenderer::new);
	}
}
