/*
 * The notes menu's screen. It adds nothing to SigmaScreen's fixed background, drawn from
 * textures/screens/notes.png, or to its Escape handling.
 */
package net.mcreator.moresigmathanever.client.gui;

import net.mcreator.moresigmathanever.world.inventory.NotesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NotesScreen extends SigmaScreen<NotesMenu> {
	public NotesScreen(NotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "notes");
	}
}
