/*
 * A container screen for HhhMenu that draws several textured images and six translated text lines
 * and offers one OK button. It copies the world, block position and player from the menu it opens
 * on. Clicking the button sends button id 0 with those coordinates to the server and also runs the
 * same handler on the client. The button is stored in the menu's shared static guistate map under
 * a fixed key, so other code can look it up by that name.
 */
package net.mcreator.moresigmathanever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.network.HhhButtonMessage;
import net.mcreator.moresigmathanever.world.inventory.HhhMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HhhScreen extends AbstractContainerScreen<HhhMenu> {
	/**
	 * This is the same static map object as HhhMenu.guistate, so entries written here are seen by
	 * any holder of that map and stay after the screen closes, because nothing here removes them.
	 */
	private final static HashMap<String, Object> guistate = HhhMenu.guistate;
	private final Level world;
	/**
	 * The position the menu was opened at; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public HhhScreen(HhhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background image is drawn with this pair for both of its size arguments, so
		// changing these numbers changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_sigma_than_ever:textures/screens/hhh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, and each later one paints over what the earlier
		// ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the images' transparency
		// shows. Blending is turned off again at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_sigma_than_ever:textures/screens/model.png"), this.f_97735_ + 194, this.f_97736_ + 4, 0, 0, 109, 200, 109, 200);

		guiGraphics.m_280163_(new ResourceLocation("more_sigma_than_ever:textures/screens/2025-01-11_19.43.17.png"), this.f_97735_ + 538, this.f_97736_ + 275, 0, 0, 1920, 991, 1920, 991);

		guiGraphics.m_280163_(new ResourceLocation("more_sigma_than_ever:textures/screens/dddddddddddddddddd.png"), this.f_97735_ - 118, this.f_97736_ - 2, 0, 0, 103, 186, 103, 186);

		guiGraphics.m_280163_(new ResourceLocation("more_sigma_than_ever:textures/screens/model.png"), this.f_97735_ - 471, this.f_97736_ - 223, 0, 0, 219, 80, 219, 401);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape.
			return true;
		}
		// Every other key falls through to the superclass's handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are translation keys, so the text that appears comes from the language files.
		// The first line uses a different colour value from the other five.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.hhh.label_welcome_to_my_mod"), 40, 11, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.hhh.label_hello_and_thank_yoy_for_dowloa"), 31, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.hhh.label_dowloading_my_mod"), 43, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.hhh.label_if_you_see_a_bug"), 43, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.hhh.label_report_it_on_the_official_page"), 12, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.hhh.label_or_js_comment"), 45, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 and the block position to the server and also calls
		// handleButtonAction directly on the client, so the handler runs on both sides and must
		// cope with being run client-side.
		button_ok = Button.m_253074_(Component.m_237115_("gui.more_sigma_than_ever.hhh.button_ok"), e -> {
			MoreSigmaThanEverMod.PACKET_HANDLER.sendToServer(new HhhButtonMessage(0, x, y, z));
			HhhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 134, 35, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the button built most
		// recently.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
