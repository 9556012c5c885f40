/*
 * The about menu's screen. It adds nothing to SigmaScreen's fixed background, drawn from
 * textures/screens/about.png, or to its Escape handling.
 */
package net.mcreator.moresigmathanever.client.gui;

import net.mcreator.moresigmathanever.world.inventory.AboutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AboutScreen extends SigmaScreen<AboutMenu> {
	public AboutScreen(AboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "about");
	}
}
