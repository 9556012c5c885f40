package net.mcreator.moresigmathanever.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.network.LaptopButtonMessage;
import net.mcreator.moresigmathanever.world.inventory.LaptopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LaptopScreen extends AbstractContainerScreen<LaptopMenu> {
	private final static HashMap<String, Object> guistate = LaptopMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_notes;

	public LaptopScreen(LaptopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_sigma_than_ever:textures/screens/laptop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and the menu.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As on the welcome screen, the button asks the server and runs locally at once; button 0 opens the notes.
		button_notes = Button.m_253074_(Component.m_237115_("gui.more_sigma_than_ever.laptop.button_notes"), e -> {
			MoreSigmaThanEverMod.PACKET_HANDLER.sendToServer(new LaptopButtonMessage(0, x, y, z));
			LaptopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_notes", button_notes);
		this.m_142416_(button_notes);
	}
}
