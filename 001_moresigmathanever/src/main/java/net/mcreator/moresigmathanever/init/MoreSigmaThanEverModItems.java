/*
 * Registers every item of the mod in one deferred item register. Some entries are standalone
 * items, some are spawn eggs tied to entity handles, and some wrap the blocks declared in the
 * block register. The block and doubleBlock helpers name each block item after its block's id, so
 * the block and its item share a name. On client setup, the shield-style item gets the same
 * blocking property function as a vanilla item.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.item.BrickedItem;
import net.mcreator.moresigmathanever.item.EveryItem;
import net.mcreator.moresigmathanever.item.ExtendoForkItem;
import net.mcreator.moresigmathanever.item.FacesItem;
import net.mcreator.moresigmathanever.item.LingItem;
import net.mcreator.moresigmathanever.item.ShieldsigmaItem;
import net.mcreator.moresigmathanever.item.SigamItem;
import net.mcreator.moresigmathanever.item.SigmaPickaxeItem;
import net.mcreator.moresigmathanever.item.SigmaSwordItem;
import net.mcreator.moresigmathanever.item.TheAtherItem;
import net.mcreator.moresigmathanever.item.VodItem;
import net.mcreator.moresigmathanever.item.VoiddimensionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_sigma_than_ever");
	/**
	 * The entity type is passed as its registry handle, not resolved, so the egg can be built
	 * before entity types are ready. The two ints are the egg's background and highlight colours,
	 * in that order.
	 */
	public static final RegistryObject<Item> SIGMA_PASHINI_SPAWN_EGG = REGISTRY.register("sigma_pashini_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SIGMA_PASHINI, -65281, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> SIGMA_PICKAXE = REGISTRY.register("sigma_pickaxe", () -> new SigmaPickaxeItem());
	public static final RegistryObject<Item> SIGMA_SWORD = REGISTRY.register("sigma_sword", () -> new SigmaSwordItem());
	/**
	 * The block handle is passed in unresolved. block() only calls get() inside the item supplier,
	 * which runs after blocks are registered.
	 */
	public static final RegistryObject<Item> SIGMA_BRICKS = block(MoreSigmaThanEverModBlocks.SIGMA_BRICKS);
	public static final RegistryObject<Item> BRICKED = REGISTRY.register("bricked", () -> new BrickedItem());
	public static final RegistryObject<Item> FACES_BUCKET = REGISTRY.register("faces_bucket", () -> new FacesItem());
	public static final RegistryObject<Item> PINK_OBSIDIAN = block(MoreSigmaThanEverModBlocks.PINK_OBSIDIAN);
	public static final RegistryObject<Item> SIGAM = REGISTRY.register("sigam", () -> new SigamItem());
	public static final RegistryObject<Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.CASE_OH, -16763956, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDSIGMA = REGISTRY.register("shieldsigma", () -> new ShieldsigmaItem());
	public static final RegistryObject<Item> SIGMA_ANGRINY_SPAWN_EGG = REGISTRY.register("sigma_angriny_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SIGMA_ANGRINY, -65485, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> SS_SPAWN_EGG = REGISTRY.register("ss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SS, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEUTIFUL_FLOWER = block(MoreSigmaThanEverModBlocks.BEUTIFUL_FLOWER);
	public static final RegistryObject<Item> EXTENDO_FORK = REGISTRY.register("extendo_fork", () -> new ExtendoForkItem());
	/**
	 * The door uses doubleBlock so that its item places a two-block-tall block, not a single cell.
	 */
	public static final RegistryObject<Item> DOOR_SIGMA = doubleBlock(MoreSigmaThanEverModBlocks.DOOR_SIGMA);
	public static final RegistryObject<Item> GLASS = block(MoreSigmaThanEverModBlocks.GLASS);
	public static final RegistryObject<Item> SIGMASTAIRS = block(MoreSigmaThanEverModBlocks.SIGMASTAIRS);
	public static final RegistryObject<Item> G = block(MoreSigmaThanEverModBlocks.G);
	public static final RegistryObject<Item> D = block(MoreSigmaThanEverModBlocks.D);
	public static final RegistryObject<Item> A = block(MoreSigmaThanEverModBlocks.A);
	public static final RegistryObject<Item> VOIDDIMENSION = REGISTRY.register("voiddimension", () -> new VoiddimensionItem());
	public static final RegistryObject<Item> LING = REGISTRY.register("ling", () -> new LingItem());
	public static final RegistryObject<Item> VOD = REGISTRY.register("vod", () -> new VodItem());
	public static final RegistryObject<Item> THE_ATHER = REGISTRY.register("the_ather", () -> new TheAtherItem());
	public static final RegistryObject<Item> EVERY = REGISTRY.register("every", () -> new EveryItem());

	/**
	 * The registry name comes from the block's id, which ties the item's name to the block
	 * register. Registering the same block twice would give a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client, because item property functions exist only to choose models.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel. enqueueWork defers the registration to the
		// main thread, where ItemProperties can be changed.
		event.enqueueWork(() -> {
			// The blocking function is copied from Items.f_42740_, so any model override keyed on
			// blocking behaves for this item as it does for that vanilla one.
			ItemProperties.register(SHIELDSIGMA.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
