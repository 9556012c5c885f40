/*
 * The laptop menu's screen. It copies the menu's block coordinates and player, then adds one
 * button that sends LaptopButtonMessage with index 0 to the server and also runs that action on
 * the client. The button is stored in the menu's shared guistate map under button:button_notes.
 */
package net.mcreator.moresigmathanever.client.gui;

import java.util.HashMap;

import net.mcreator.moresigmathanever.MoreSigmaThanEverMod;
import net.mcreator.moresigmathanever.network.LaptopButtonMessage;
import net.mcreator.moresigmathanever.world.inventory.LaptopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LaptopScreen extends SigmaScreen<LaptopMenu> {
	/**
	 * A static map shared with LaptopMenu, so each new laptop screen overwrites the previous
	 * screen's button under the same key.
	 */
	private final static HashMap<String, Object> guistate = LaptopMenu.guistate;
	/**
	 * Copied from the menu so that the button sends the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_notes;

	public LaptopScreen(LaptopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "laptop");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that the position fields read for the button's
		// placement are already set.
		super.m_7856_();
		// As on the welcome screen, the button asks the server and runs locally at once; button 0 opens the notes.
		button_notes = Button.m_253074_(Component.m_237115_("gui.more_sigma_than_ever.laptop.button_notes"), e -> {
			MoreSigmaThanEverMod.PACKET_HANDLER.sendToServer(new LaptopButtonMessage(0, x, y, z));
			// Index 0 and these coordinates must match what the server receives in the packet, so
			// both runs act on the same block.
			LaptopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_notes", button_notes);
		this.m_142416_(button_notes);
	}
}
