/*
 * Registers the source and flowing forms of the faces fluid. On the client it gives both forms the
 * same render layer during client setup. The handles are read with get() inside the setup handler,
 * which runs after registration, so they have resolved by then. Source and flowing are separate
 * registry entries, and the still form takes the plain name faces.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.fluid.FacesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_sigma_than_ever");
	public static final RegistryObject<FlowingFluid> FACES = REGISTRY.register("faces", () -> new FacesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FACES = REGISTRY.register("flowing_faces", () -> new FacesFluid.Flowing());

	/**
	 * Client-only, so the render-type classes used below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing fluid are drawn alike; if
			// one were left out, that form would fall back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(FACES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FACES.get(), RenderType.m_110466_());
		}
	}
}
