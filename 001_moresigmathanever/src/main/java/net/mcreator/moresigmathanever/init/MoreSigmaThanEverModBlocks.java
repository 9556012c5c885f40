/*
 * Declares the mod's blocks in a deferred block register under the more_sigma_than_ever namespace.
 * Each field holds a handle, and its supplier builds the block instance only when Forge fires
 * block registration. The item registry takes these same handles to make the matching block items.
 * A nested client-only listener passes colour-handler registration on to BeutifulFlowerBlock.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.block.ABlock;
import net.mcreator.moresigmathanever.block.BeutifulFlowerBlock;
import net.mcreator.moresigmathanever.block.DBlock;
import net.mcreator.moresigmathanever.block.DoorSigmaBlock;
import net.mcreator.moresigmathanever.block.FacesBlock;
import net.mcreator.moresigmathanever.block.GBlock;
import net.mcreator.moresigmathanever.block.GlassBlock;
import net.mcreator.moresigmathanever.block.PinkObsidianBlock;
import net.mcreator.moresigmathanever.block.SigamPortalBlock;
import net.mcreator.moresigmathanever.block.SigmaBricksBlock;
import net.mcreator.moresigmathanever.block.SigmastairsBlock;
import net.mcreator.moresigmathanever.block.TheAtherPortalBlock;
import net.mcreator.moresigmathanever.block.VoiddimensionPortalBlock;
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
	 * Entries added here exist only after this register is attached to the mod event bus. Calling
	 * get() on any handle before block registration has run fails, so other code must resolve
	 * these handles lazily.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_sigma_than_ever");
	/**
	 * A supplier is used instead of a ready instance so that each block is built during the
	 * registry event, not when this class loads. The string becomes the path of the block's id.
	 */
	public static final RegistryObject<Block> SIGMA_BRICKS = REGISTRY.register("sigma_bricks", () -> new SigmaBricksBlock());
	public static final RegistryObject<Block> FACES = REGISTRY.register("faces", () -> new FacesBlock());
	public static final RegistryObject<Block> PINK_OBSIDIAN = REGISTRY.register("pink_obsidian", () -> new PinkObsidianBlock());
	public static final RegistryObject<Block> SIGAM_PORTAL = REGISTRY.register("sigam_portal", () -> new SigamPortalBlock());
	public static final RegistryObject<Block> BEUTIFUL_FLOWER = REGISTRY.register("beutiful_flower", () -> new BeutifulFlowerBlock());
	public static final RegistryObject<Block> DOOR_SIGMA = REGISTRY.register("door_sigma", () -> new DoorSigmaBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> SIGMASTAIRS = REGISTRY.register("sigmastairs", () -> new SigmastairsBlock());
	public static final RegistryObject<Block> G = REGISTRY.register("g", () -> new GBlock());
	public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> THE_ATHER_PORTAL = REGISTRY.register("the_ather_portal", () -> new TheAtherPortalBlock());

	/**
	 * The listener is limited to the client, because colour handlers exist only for rendering.
	 * Both events are forwarded to static methods on BeutifulFlowerBlock, so any tint logic for
	 * blocks and items lives in that class.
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
