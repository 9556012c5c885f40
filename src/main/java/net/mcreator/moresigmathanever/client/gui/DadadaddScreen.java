/*
 * Draws the client screen for DadadaddMenu. The screen is a fixed 176 by 166 textured panel with
 * six text labels and no widgets. It copies the menu's world, position and player when built, and
 * shares the menu's static guistate map. Rendering goes background, then the container, then the
 * top layer. The Escape key is intercepted before default key handling.
 */
package net.mcreator.moresigmathanever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moresigmathanever.world.inventory.DadadaddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DadadaddScreen extends AbstractContainerScreen<DadadaddMenu> {
	/**
	 * This is the same map object as DadadaddMenu.guistate, not a copy, so every screen and menu
	 * of this type reads and writes one shared state.
	 */
	private final static HashMap<String, Object> guistate = DadadaddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DadadaddScreen(DadadaddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are used twice in the background draw, as the panel size and as the
		// texture size, so the whole image maps onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_sigma_than_ever:textures/screens/dadadadd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: the first call draws underneath, super draws the panel and
		// slots, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so a tint left from earlier drawing does not carry
		// over. Blending is enabled only around this draw so the texture's transparency applies,
		// then it is turned off for what follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never sees it. Every other
		// key falls through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are offsets inside the panel. Each label text is looked up by a key
		// under gui.more_sigma_than_ever.dadadadd and drawn without shadow in one fixed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.dadadadd.label_hey_i_just_wanted_to_say"), 22, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.dadadadd.label_by_the_effort_i_did_for_being_a"), 52, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.dadadadd.label_i_did_for_being_a_creator_of_a"), 16, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.dadadadd.label_a_creator_of_this_mod"), 37, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.dadadadd.label_of_70_things"), 57, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_sigma_than_ever.dadadadd.label_okay_buh_bye"), 58, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
