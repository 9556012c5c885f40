/*
 * Base class for the mod's screens. Subclasses pass a menu and a texture name, and the shared code
 * maps that texture onto the background area and handles keys. Each frame draws a backdrop first,
 * then the superclass rendering, which draws the background through the protected hook below, then
 * tooltips.
 */
package net.mcreator.moresigmathanever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moresigmathanever.world.inventory.SigmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

/**
 * A screen like DadadaddScreen: a 176 by 166 background, textures/screens/<name>.png, that Escape closes. No labels are
 * known for these screens, so none are drawn.
 */
public abstract class SigmaScreen<T extends SigmaMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected SigmaScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// The name is not checked, so a misspelt name gives a path to an image that does not
		// exist, which only shows up when the screen is drawn.
		this.texture = new ResourceLocation("more_sigma_than_ever:textures/screens/" + name + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on only for this draw, so
		// transparent pixels in the texture let the backdrop show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image is mapped onto the 176 by 166 area, so an image file of another size is
		// stretched to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that drawing after this call is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so it never reaches the superclass; every
			// other key falls through unchanged.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty override replaces the superclass's label drawing, so neither the title nor the
	 * inventory label appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
