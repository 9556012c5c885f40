/*
 * Registers one creative tab of the mod's own and also adds mod items to four existing vanilla
 * tabs. The tab is a deferred entry whose builder sets a translated title, an icon from
 * FACES_BUCKET and a display generator that lists entries in a fixed order. The separate handler
 * runs on every tab-contents build event and appends items only when the tab key matches. Both
 * read from MoreSigmaThanEverModItems and MoreSigmaThanEverModBlocks, so those entries must be
 * registered before any tab is built.
 */
package net.mcreator.moresigmathanever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so the handler below is only called
 * with this bus setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreSigmaThanEverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_sigma_than_ever");
	/**
	 * The icon is given as a supplier, so FACES_BUCKET.get() runs only once the icon is needed,
	 * after items exist; calling get() while this class loads would throw.
	 */
	public static final RegistryObject<CreativeModeTab> CONTENT = REGISTRY.register("content", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_sigma_than_ever.content")).m_257737_(() -> new ItemStack(MoreSigmaThanEverModItems.FACES_BUCKET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_PASHINI_SPAWN_EGG.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_PICKAXE.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_SWORD.get());
		// Blocks are added through the item m_5456_ returns for them, so each of these blocks
		// needs a registered item form.
		tabData.m_246326_(MoreSigmaThanEverModBlocks.SIGMA_BRICKS.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.PINK_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModItems.SIGAM.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.CASE_OH_SPAWN_EGG.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.SHIELDSIGMA.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_ANGRINY_SPAWN_EGG.get());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.BEUTIFUL_FLOWER.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.DOOR_SIGMA.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.GLASS.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.SIGMASTAIRS.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.G.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.D.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModBlocks.A.get().m_5456_());
		tabData.m_246326_(MoreSigmaThanEverModItems.VOIDDIMENSION.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.LING.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.VOD.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.THE_ATHER.get());
		tabData.m_246326_(MoreSigmaThanEverModItems.EVERY.get());
	}).withSearchBar().m_257652_());

	/**
	 * Tab keys are compared by reference, which works because vanilla ResourceKeys are interned
	 * constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches per event, and any other tab gets nothing. SS_SPAWN_EGG,
		// BRICKED and EXTENDO_FORK appear only in these vanilla tabs, not in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_PASHINI_SPAWN_EGG.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.CASE_OH_SPAWN_EGG.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_ANGRINY_SPAWN_EGG.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.SS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_PICKAXE.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.SIGMA_SWORD.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.BRICKED.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.EXTENDO_FORK.get());
			tabData.m_246326_(MoreSigmaThanEverModItems.VOIDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreSigmaThanEverModBlocks.SIGMA_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreSigmaThanEverModBlocks.BEUTIFUL_FLOWER.get().m_5456_());
		}
	}
}
