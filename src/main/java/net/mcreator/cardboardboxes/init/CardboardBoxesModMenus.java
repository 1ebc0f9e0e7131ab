/*
 * Declares the menu-type registry for the cardboard_boxes namespace with one entry, whose menus
 * are built by CardboardBoxGuiMenu's constructor.
 */
package net.mcreator.cardboardboxes.init;

import net.mcreator.cardboardboxes.world.inventory.CardboardBoxGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardboardBoxesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cardboard_boxes");
	/**
	 * IForgeMenuType.create passes the factory an extra buffer sent on opening, so that
	 * constructor must accept it.
	 */
	public static final RegistryObject<MenuType<CardboardBoxGuiMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui", () -> IForgeMenuType.create(CardboardBoxGuiMenu::new));
}
