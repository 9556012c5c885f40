/*
 * Declares the mod's blocks in a Forge deferred register under the namespace more_sigma_than_ever.
 * On the client only, it also forwards the two colour-handler registration events to
 * BeutifulFlowerBlock. Each field holds a RegistryObject whose block is built by its supplier only
 * when the register runs during block registration, so calling get() on a field before then fails.
 * The nested handler class shares no state with the register and only routes two mod-bus events.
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
import net.mcreator.moresigmathanever.block.SpongebobBlockBlock;
import net.mcreator.moresigmathanever.block.SquidwardBlockBlock;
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
     * Every block below goes through this one register, so none of them exists until REGISTRY is
     * attached to the mod event bus. Each name must be unique within the namespace, and a repeated
     * name is rejected.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_sigma_than_ever");
    /**
     * A lambda is passed instead of a ready instance so the block is constructed at registration
     * time. The key becomes more_sigma_than_ever:sigma_bricks, and every field down to
     * SQUIDWARD_BLOCK follows the same pattern.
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
    public static final RegistryObject<Block> SPONGEBOB_BLOCK = REGISTRY.register("spongebob_block", () -> new SpongebobBlockBlock());
    public static final RegistryObject<Block> SQUIDWARD_BLOCK = REGISTRY.register("squidward_block", () -> new SquidwardBlockBlock());

    /**
     * Restricted to Dist.CLIENT because colour handlers exist only on the client, so on a
     * dedicated server this class is never subscribed.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Delegates to BeutifulFlowerBlock, the only block in this list given a block colour
            // handler.
            BeutifulFlowerBlock.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // The item form is coloured through a separate event, so the flower needs this second
            // hook as well as the block one.
            BeutifulFlowerBlock.itemColorLoad(event);
        }
    }
}
