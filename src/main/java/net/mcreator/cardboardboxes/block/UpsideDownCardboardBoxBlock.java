/*
 * Adds nothing to CardboardBoxBlock, so it has the same properties and behaviour.
 */
package net.mcreator.cardboardboxes.block;

public class UpsideDownCardboardBoxBlock extends CardboardBoxBlock {
}
