/*
 * Drives the mod's menu screens through the client and server players of ModWorldTest, opening
 * them with the guistate button maps, a key mapping and the laptop item. assertOpen checks each
 * step on both sides: the screen the client shows and the menu each side holds, placed at the
 * player's block. Label checks read the lines that GuiGraphics records while the screen renders.
 */
package net.mcreator.moresigmathanever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moresigmathanever.client.gui.AboutScreen;
import net.mcreator.moresigmathanever.client.gui.DadadaddScreen;
import net.mcreator.moresigmathanever.client.gui.HhhScreen;
import net.mcreator.moresigmathanever.client.gui.LaptopScreen;
import net.mcreator.moresigmathanever.client.gui.NotesScreen;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModItems;
import net.mcreator.moresigmathanever.init.MoreSigmaThanEverModKeyMappings;
import net.mcreator.moresigmathanever.world.inventory.AboutMenu;
import net.mcreator.moresigmathanever.world.inventory.DadadaddMenu;
import net.mcreator.moresigmathanever.world.inventory.HhhMenu;
import net.mcreator.moresigmathanever.world.inventory.LaptopMenu;
import net.mcreator.moresigmathanever.world.inventory.NotesMenu;
import net.mcreator.moresigmathanever.world.inventory.SigmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ScreensTest extends ModWorldTest {
	/** The client shows the screen over its own menu, and the server holds its menu; both at the player's position. */
	private void assertOpen(Class<?> screen, Class<? extends SigmaMenu> menu) {
		assertInstanceOf(screen, client.f_91080_);
		for (Object open : List.of(client.f_91074_.f_36096_, player.f_36096_)) {
			SigmaMenu opened = assertInstanceOf(menu, open);
			assertEquals(player.m_20183_(), new BlockPos(opened.x, opened.y, opened.z));
		}
	}

	@Test
	void loginShowsTheWelcomeWithItsLabelsAndButton() {
		// Nothing opens the screen in this test, so it must already be showing when the test
		// begins.
		assertOpen(HhhScreen.class, HhhMenu.class);
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Each prefix ends with the closing quote, so a label must equal its string exactly; a
		// label such as "Okay" would not match "Ok".
		for (String text : List.of("Welcome to my mod", "Hello and thank yoy for dowloa", "Dowloading my mod", "If you see a bug", "Report it on the official page", "Or js comment", "Ok"))
			assertTrue(graphics.drawn().stream().anyMatch(line -> line.startsWith("text \"" + text + "\"")), text);
	}

	@Test
	void okButtonOpensTheCreatorsNoteAndEscapeClosesIt() {
		((Button) HhhMenu.guistate.get("button:button_ok")).m_5691_();
		assertOpen(DadadaddScreen.class, DadadaddMenu.class);
		// Key 256 is Escape; it must be consumed and must clear both the client screen and the
		// server player's menu.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void nKeyOpensAboutOncePerPress() {
		MoreSigmaThanEverModKeyMappings.POOP.m_7249_(true);
		assertOpen(AboutScreen.class, AboutMenu.class);
		Object opened = player.f_36096_;
		// A second down event with no release in between must not open a new menu, so the same
		// menu object stays.
		MoreSigmaThanEverModKeyMappings.POOP.m_7249_(true);
		assertSame(opened, player.f_36096_);
		MoreSigmaThanEverModKeyMappings.POOP.m_7249_(false);
		// EE must also be added to the key list in the client options.
		assertTrue(List.of(client.f_91066_.f_92059_).contains(MoreSigmaThanEverModKeyMappings.EE));
	}

	@Test
	void laptopOpensAndItsNotesButtonOpensTheNotes() {
		new ItemStack(MoreSigmaThanEverModItems.SIGMAS_LAPTOP.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertOpen(LaptopScreen.class, LaptopMenu.class);
		((Button) LaptopMenu.guistate.get("button:button_notes")).m_5691_();
		assertOpen(NotesScreen.class, NotesMenu.class);
	}
}
