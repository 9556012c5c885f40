/*
 * Builds the mod's block registry with five block entries, each created by its supplier only when
 * the block registry event fires. On the client it also forwards the two colour registration
 * events to the flower block. The static fields are handles that resolve only after registration
 * has run, so get() on them must not be called earlier.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.block.BeutifulFlowerBlock;
import net.mcreator.moresigmathanever.block.FacesBlock;
import net.mcreator.moresigmathanever.block.PinkObsidianBlock;
import net.mcreator.moresigmathanever.block.SigamPortalBlock;
import net.mcreator.moresigmathanever.block.SigmaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSigmaThanEverModBlocks {
	/**
	 * A DeferredRegister creates nothing until it is attached to the mod event bus, and its
	 * namespace string matches the one used by the other registers here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_sigma_than_ever");
	/**
	 * Each supplier builds a fresh block instance when the registry event runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> SIGMA_BRICKS = REGISTRY.register("sigma_bricks", () -> new SigmaBricksBlock());
	public static final RegistryObject<Block> FACES = REGISTRY.register("faces", () -> new FacesBlock());
	public static final RegistryObject<Block> PINK_OBSIDIAN = REGISTRY.register("pink_obsidian", () -> new PinkObsidianBlock());
	public static final RegistryObject<Block> SIGAM_PORTAL = REGISTRY.register("sigam_portal", () -> new SigamPortalBlock());
	public static final RegistryObject<Block> BEUTIFUL_FLOWER = REGISTRY.register("beutiful_flower", () -> new BeutifulFlowerBlock());

	/**
	 * Subscribed only on the client, so these colour hooks, which use client-only event classes,
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BeutifulFlowerBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BeutifulFlowerBlock.itemColorLoad(event);
		}
	}
}
