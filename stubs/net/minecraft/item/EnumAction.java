package net.minecraft.item;

/**
 * Stand-in for Minecraft's EnumAction: how an item is used while held down.
 */
public enum EnumAction {
	/**
	 * Lacks the game's other values.
	 */
	NONE, DRINK
}
