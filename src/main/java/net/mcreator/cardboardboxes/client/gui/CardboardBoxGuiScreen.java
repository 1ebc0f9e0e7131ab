/*
 * Screen class for the cardboard box menu that ignores its constructor arguments and keeps no
 * state.
 */
package net.mcreator.cardboardboxes.client.gui;

import net.mcreator.cardboardboxes.world.inventory.CardboardBoxGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardboardBoxGuiScreen {
	/**
	 * The parameter order matches MenuScreens.ScreenConstructor.create, so a reference to this
	 * constructor fits that interface.
	 */
	public CardboardBoxGuiScreen(CardboardBoxGuiMenu container, Inventory inventory, Component text) {
	}
}
