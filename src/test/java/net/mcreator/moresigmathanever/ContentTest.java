/*
 * Tests in a running world that the mod's blocks, fluid, tools, records and creative tabs behave
 * as registered. Each test starts a fresh world through ModWorldTest, and items turns names in the
 * mod namespace into registry items. useOn places things on the top face of GROUND, so results are
 * read at GROUND.m_7494_(). The tab test compares whole tab contents in order, so adding an item
 * to any tab means updating its expected list.
 */
package net.mcreator.moresigmathanever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModBlocks;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluidTypes;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModFluids;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class ContentTest extends ModWorldTest {
	/**
	 * Every placement in these tests targets the top face of the block at this position.
	 */
	private static final BlockPos GROUND = new BlockPos(-4, 63, 9);

	/**
	 * Each name is looked up in the MODID namespace, and the result keeps the order of the
	 * arguments, which the list comparisons in the tab test rely on.
	 */
	private static List<Item> items(String... names) {
		return Arrays.stream(names).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(MoreSigmaThanEverMod.MODID, name))).toList();
	}

	@Test
	void blockItemsPlaceTheirBlocksAndTheDoorBothHalves() throws Exception {
		// A new world for each item stops one placement from occupying the spot needed by the
		// next; the door comes last, so its blocks are still there for the checks after the loop.
		for (Item item : items("sigma_bricks", "pink_obsidian", "beutiful_flower", "glass", "sigmastairs", "g", "d", "a", "spongebob_block", "squidward_block", "door_sigma")) {
			startWorld();
			useOn(new ItemStack(item), GROUND);
			// The placed block must map back to the same item through m_60734_ and then m_5456_.
			assertSame(item, level.m_8055_(GROUND.m_7494_()).m_60734_().m_5456_());
		}
		// Only the door's world is left at this point, so its lower half is at GROUND.m_7494_()
		// and its upper half one step further along.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(GROUND.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertSame(MoreSigmaThanEverModBlocks.DOOR_SIGMA.get(), level.m_8055_(GROUND.m_7494_().m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(GROUND.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void flowerTakesTheGrassTintPlacedAndAsAnItem() {
		// The colour map is filled with a single colour, so the grass tint is 0x48B518 wherever
		// the flower is placed.
		int[] colorMap = new int[65536];
		Arrays.fill(colorMap, 0x48B518);
		GrassColor.m_46418_(colorMap);
		assertEquals(0x48B518, client.m_91298_().m_92577_(MoreSigmaThanEverModBlocks.BEUTIFUL_FLOWER.get().m_49966_(), level, GROUND, 0));
		assertEquals(0x48B518, client.getItemColors().m_92676_(new ItemStack(MoreSigmaThanEverModItems.BEUTIFUL_FLOWER.get()), 0));
		// Glass is the control case: it must report -1 instead of the grass colour.
		assertEquals(-1, client.m_91298_().m_92577_(MoreSigmaThanEverModBlocks.GLASS.get().m_49966_(), level, GROUND, 0));
	}

	@Test
	void toolsShieldAndForkKeepTheirProperties() {
		assertEquals(Tiers.NETHERITE, ((TieredItem) MoreSigmaThanEverModItems.SIGMA_PICKAXE.get()).m_43314_());
		assertEquals(Tiers.NETHERITE, ((TieredItem) MoreSigmaThanEverModItems.SIGMA_SWORD.get()).m_43314_());
		ItemStack shield = new ItemStack(MoreSigmaThanEverModItems.SHIELDSIGMA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The blocking property must read 0 for the idle shield and read 1 only after m_41682_ has
		// been called with it in the main hand.
		assertEquals(0, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, client.f_91073_, player, 0));
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, client.f_91073_, player, 0));
		Item fork = MoreSigmaThanEverModItems.EXTENDO_FORK.get();
		assertInstanceOf(FishingRodItem.class, fork);
		assertEquals(100, fork.m_41462_());
		assertEquals(12, fork.m_6473_());
	}

	@Test
	void recordsPlayTheirRegisteredSounds() {
		// Each row holds the item name, the sound name in MODID and the expected m_43036_ value as
		// text; every expects 10000, while the others expect 400.
		for (String[] record : new String[][] { { "ling", "localforescal", "400" }, { "vod", "playlist", "400" }, { "every", "life.", "10000" }, { "calm", "calm", "400" }, { "squidward", "squid", "400" }, { "squidward_2", "two", "400" } }) {
			RecordItem plays = (RecordItem) items(record[0]).get(0);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MoreSigmaThanEverMod.MODID, record[1])), plays.m_43051_());
			// assertSame alone would pass if both lookups gave null, so this line also requires
			// the sound to exist.
			assertNotNull(plays.m_43051_());
			assertEquals(Integer.parseInt(record[2]), plays.m_43036_());
		}
	}

	@Test
	void facesBucketEmptiesASourceOfTheFacesFluid() {
		// The bucket is used on the top face of GROUND, so the liquid block is read back at
		// GROUND.m_7494_().
		useOn(new ItemStack(MoreSigmaThanEverModItems.FACES_BUCKET.get()), GROUND);
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, level.m_8055_(GROUND.m_7494_()).m_60734_());
		assertSame(MoreSigmaThanEverModBlocks.FACES.get(), block);
		assertSame(MoreSigmaThanEverModFluids.FACES.get(), block.getFluid());
		// FACES must give a source state and FLOWING_FACES a non-source one, and through m_76186_
		// the source reports 8 while the flowing default reports 1.
		assertTrue(block.getFluid().m_76145_().m_76170_());
		assertFalse(MoreSigmaThanEverModFluids.FLOWING_FACES.get().m_76145_().m_76170_());
		assertEquals(8, block.getFluid().m_76145_().m_76186_());
		assertEquals(1, MoreSigmaThanEverModFluids.FLOWING_FACES.get().m_76145_().m_76186_());
		for (FlowingFluid fluid : List.of(MoreSigmaThanEverModFluids.FACES.get(), MoreSigmaThanEverModFluids.FLOWING_FACES.get())) {
			// Both forms must use the same render type and the single FACES_TYPE fluid type.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			assertSame(MoreSigmaThanEverModFluidTypes.FACES_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		var content = MoreSigmaThanEverModTabs.CONTENT.get();
		// The test checks the mod tab's title first, then its icon (the faces bucket), then its
		// exact item list in order.
		assertEquals("Content", content.m_40786_().getString());
		assertSame(MoreSigmaThanEverModItems.FACES_BUCKET.get(), content.m_40787_().m_41720_());
		assertEquals(items("sigma_pashini_spawn_egg", "sigma_pickaxe", "sigma_sword", "sigma_bricks", "pink_obsidian", "sigam", "case_oh_spawn_egg", "shieldsigma", "sigma_angriny_spawn_egg", "beutiful_flower", "door_sigma", "glass", "sigmastairs", "g", "d", "a", "voiddimension", "ling", "vod", "the_ather", "every"), shown(content));
		var tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Expected mod items for each vanilla tab, keyed by path; the loop compares every
		// minecraft-namespace tab, and any tab missing from this map must show an empty list.
		Map<String, List<Item>> vanilla = Map.of("spawn_eggs", items("sigma_pashini_spawn_egg", "case_oh_spawn_egg", "sigma_angriny_spawn_egg", "ss_spawn_egg"),
				"tools_and_utilities", items("sigma_pickaxe", "sigma_sword", "bricked", "extendo_fork", "voiddimension"),
				"building_blocks", items("sigma_bricks"), "natural_blocks", items("beutiful_flower"));
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals("minecraft"))
				assertEquals(vanilla.getOrDefault(id.m_135815_(), List.of()), shown(tabs.getValue(id)), id.toString());
	}

	/**
	 * Keeps the item of each displayed stack in display order and drops the counts.
	 */
	private static List<Item> shown(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
