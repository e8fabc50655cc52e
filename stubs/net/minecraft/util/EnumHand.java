package net.minecraft.util;

/**
 * Stand-in for Minecraft's EnumHand: the hand an item is used with.
 */
public enum EnumHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
