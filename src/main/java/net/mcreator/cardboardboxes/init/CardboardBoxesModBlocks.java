/*
 * Declares the block registry for the cardboard_boxes namespace with two entries, each built
 * lazily by its supplier; nothing is created until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cardboardboxes.init;

import net.mcreator.cardboardboxes.block.CardboardBoxBlock;
import net.mcreator.cardboardboxes.block.UpsideDownCardboardBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardboardBoxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cardboard_boxes");
	/**
	 * Calling get() on these entries before block registration has run throws.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_CARDBOARD_BOX = REGISTRY.register("upside_down_cardboard_box", () -> new UpsideDownCardboardBoxBlock());
}
