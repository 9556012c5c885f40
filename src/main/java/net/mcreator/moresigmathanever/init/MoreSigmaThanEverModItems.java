/*
 * Declares the mod's items and registers each with Forge under the more_sigma_than_ever namespace
 * through one deferred register. Plain items are built from their own classes. Block items come
 * from two helpers that reuse each block's id, and spawn eggs wrap an entity type with two
 * colours. Every constructor sits inside a supplier, so no item is created until Forge fires item
 * registration. On the client, setup then adds a "blocking" model property to the shield item.
 */
package net.mcreator.moresigmathanever.init;

import net.mcreator.moresigmathanever.item.BrickedItem;
import net.mcreator.moresigmathanever.item.CalmItem;
import net.mcreator.moresigmathanever.item.EveryItem;
import net.mcreator.moresigmathanever.item.ExtendoForkItem;
import net.mcreator.moresigmathanever.item.FacesItem;
import net.mcreator.moresigmathanever.item.LingItem;
import net.mcreator.moresigmathanever.item.ShieldsigmaItem;
import net.mcreator.moresigmathanever.item.SigamItem;
import net.mcreator.moresigmathanever.item.SigmaPickaxeItem;
import net.mcreator.moresigmathanever.item.SigmaSwordItem;
import net.mcreator.moresigmathanever.item.SigmasLaptopItem;
import net.mcreator.moresigmathanever.item.Squidward2Item;
import net.mcreator.moresigmathanever.item.SquidwardItem;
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

/**
 * Forge finds this class through the annotation and subscribes its static event methods to the mod
 * bus, on the client only. The item fields themselves still initialise whenever the class is first
 * used, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreSigmaThanEverModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException while REGISTRY is still
	 * null. The namespace string is the same one the menu and sound registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_sigma_than_ever");
	/**
	 * The registry name becomes the item id more_sigma_than_ever:sigma_pashini_spawn_egg.
	 * ForgeSpawnEggItem accepts a supplier for the entity type, so the egg can be built before
	 * that type is fetched. The two ints are the egg's base and spot colours, as packed colour
	 * ints.
	 */
	public static final RegistryObject<Item> SIGMA_PASHINI_SPAWN_EGG = REGISTRY.register("sigma_pashini_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SIGMA_PASHINI, -65281, -10040320, new Item.Properties()));
	/**
	 * The supplier runs only during item registration and yields the single instance that
	 * RegistryObject.get() returns from then on. Calling get() before registration throws.
	 */
	public static final RegistryObject<Item> SIGMA_PICKAXE = REGISTRY.register("sigma_pickaxe", () -> new SigmaPickaxeItem());
	public static final RegistryObject<Item> SIGMA_SWORD = REGISTRY.register("sigma_sword", () -> new SigmaSwordItem());
	/**
	 * Block items go through block(), which names the item after the block's id so that both share
	 * one name.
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
	 * The door uses doubleBlock() instead, because it is two blocks tall and DoubleHighBlockItem's
	 * placement also deals with the position above.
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
	public static final RegistryObject<Item> SQUIDWARD = REGISTRY.register("squidward", () -> new SquidwardItem());
	public static final RegistryObject<Item> SQUIDWARD_2 = REGISTRY.register("squidward_2", () -> new Squidward2Item());
	public static final RegistryObject<Item> SQUIDWARD_TENTACLES_SPAWN_EGG = REGISTRY.register("squidward_tentacles_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SQUIDWARD_TENTACLES, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SPONGEBOB, -205, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CALM = REGISTRY.register("calm", () -> new CalmItem());
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.NOTCH, -13159, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUFFED_SPAWN_EGG = REGISTRY.register("buffed_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.BUFFED, -13057, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PASHI_SPAWN_EGG = REGISTRY.register("pashi_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.PASHI, -13057, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> UUUUHHH_SPAWN_EGG = REGISTRY.register("uuuuhhh_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.UUUUHHH, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DERP_SPAWN_EGG = REGISTRY.register("derp_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.DERP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRY_SPAWN_EGG = REGISTRY.register("dry_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.DRY, -13057, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SIGMA_GIRLINY_SPAWN_EGG = REGISTRY.register("sigma_girliny_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.SIGMA_GIRLINY, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUSSIAN_PRESIDENT_PATRICK_SPAWN_EGG = REGISTRY.register("russian_president_patrick_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.RUSSIAN_PRESIDENT_PATRICK, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PATRICK_HOMER_THANOS_SPAWN_EGG = REGISTRY.register("patrick_homer_thanos_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.PATRICK_HOMER_THANOS, -65281, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SIGMAS_LAPTOP = REGISTRY.register("sigmas_laptop", () -> new SigmasLaptopItem());
	public static final RegistryObject<Item> LOS_SPAWN_EGG = REGISTRY.register("los_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.LOS, -13108, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SPONGEBOB_BLOCK = block(MoreSigmaThanEverModBlocks.SPONGEBOB_BLOCK);
	public static final RegistryObject<Item> SQUIDWARD_BLOCK = block(MoreSigmaThanEverModBlocks.SQUIDWARD_BLOCK);
	public static final RegistryObject<Item> OLD_SPAWN_EGG = REGISTRY.register("old_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreSigmaThanEverModEntities.OLD, -65281, -10040320, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items. The
		// block therefore exists when the supplier runs, but not while this class's fields
		// initialise. The item name is taken from block.getId() via m_135815_, which keeps the
		// item and block ids aligned.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; any new two-high block needs this helper
	 * rather than block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after item registration has completed, so SHIELDSIGMA.get()
	 * returns the registered item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with those of other mods, so the ItemProperties
		// change is queued to run on the main thread instead of touching the shared property map
		// concurrently.
		event.enqueueWork(() -> {
			// Gives the shield item the same "blocking" property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_. The shield's model overrides
			// can then switch on "blocking" in the same way.
			ItemProperties.register(SHIELDSIGMA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
