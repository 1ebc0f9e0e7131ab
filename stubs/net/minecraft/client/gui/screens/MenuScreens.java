// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<M> {
		/**
		 * Returns Object here, where Minecraft returns a screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
