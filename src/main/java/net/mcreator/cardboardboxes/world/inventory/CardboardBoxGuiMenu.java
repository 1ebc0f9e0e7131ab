/*
 * Menu class whose constructor takes an int id, a player inventory and a buffer, but stores none
 * of them.
 */
package net.mcreator.cardboardboxes.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CardboardBoxGuiMenu {
	/**
	 * The signature fits IForgeMenuType.MenuFactory, so a reference to this constructor can serve
	 * as that factory.
	 */
	public CardboardBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
	}
}
