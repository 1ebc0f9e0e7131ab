/*
 * A block type that adds nothing to Block and takes its properties from a static factory on
 * Block.Properties.
 */
package net.mcreator.cardboardboxes.block;

import net.minecraft.world.level.block.Block;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
