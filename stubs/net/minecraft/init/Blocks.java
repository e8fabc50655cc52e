package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
 */
public class Blocks {
	public static final Block field_150337_Q = new Block("red_mushroom");
}
