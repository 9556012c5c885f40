/*
 * Tells the client how to draw each of the mod's entity types by pairing every type registered in
 * MoreSigmaThanEverModEntities with its renderer constructor. It runs on the mod event bus on the
 * client only, so server code never loads the renderer classes. The renderer event fires after
 * entity types are registered, which is why each get() here returns a real type.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.client.renderer.BUFFEDRenderer;
import net.mcreator.moresigmathanever.client.renderer.CaseOhRenderer;
import net.mcreator.moresigmathanever.client.renderer.DerpRenderer;
import net.mcreator.moresigmathanever.client.renderer.DryRenderer;
import net.mcreator.moresigmathanever.client.renderer.LosRenderer;
import net.mcreator.moresigmathanever.client.renderer.NotchRenderer;
import net.mcreator.moresigmathanever.client.renderer.OldRenderer;
import net.mcreator.moresigmathanever.client.renderer.PashiRenderer;
import net.mcreator.moresigmathanever.client.renderer.PatrickHomerThanosRenderer;
import net.mcreator.moresigmathanever.client.renderer.RussianPresidentPatrickRenderer;
import net.mcreator.moresigmathanever.client.renderer.SSRenderer;
import net.mcreator.moresigmathanever.client.renderer.SigmaAngrinyRenderer;
import net.mcreator.moresigmathanever.client.renderer.SigmaGirlinyRenderer;
import net.mcreator.moresigmathanever.client.renderer.SigmaPashiniRenderer;
import net.mcreator.moresigmathanever.client.renderer.SpongebobRenderer;
import net.mcreator.moresigmathanever.client.renderer.SquidwardTentaclesRenderer;
import net.mcreator.moresigmathanever.client.renderer.UUUUHHHRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only rendering classes
 * the renderers build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line passes a constructor reference as the factory. The client calls it with a
        // renderer context later, when it builds its renderers, not at this point. The same
        // seventeen types appear here as in the entity register, and a type with no line here has
        // no renderer to draw it.
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.SIGMA_PASHINI.get(), SigmaPashiniRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.CASE_OH.get(), CaseOhRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.SIGMA_ANGRINY.get(), SigmaAngrinyRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.SS.get(), SSRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.SQUIDWARD_TENTACLES.get(), SquidwardTentaclesRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.NOTCH.get(), NotchRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.BUFFED.get(), BUFFEDRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.PASHI.get(), PashiRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.UUUUHHH.get(), UUUUHHHRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.DERP.get(), DerpRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.DRY.get(), DryRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.SIGMA_GIRLINY.get(), SigmaGirlinyRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.RUSSIAN_PRESIDENT_PATRICK.get(), RussianPresidentPatrickRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.PATRICK_HOMER_THANOS.get(), PatrickHomerThanosRenderer::new);
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.LOS.get(), LosRenderer::new);
        // This is the last pairing, for OLD. A new entity type added to the register needs its own
        // line like this one, matching the field in MoreSigmaThanEverModEntities to its renderer
        // class.
        event.registerEntityRenderer(MoreSigmaThanEverModEntities.OLD.get(), OldRenderer::new);
    }
}
