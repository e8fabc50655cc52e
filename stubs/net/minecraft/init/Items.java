package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: the game's items that the mod names.
 */
public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
}
