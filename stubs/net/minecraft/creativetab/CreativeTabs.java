package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory, shown with an item's
 * icon.
 */
public abstract class CreativeTabs {
	/**
	 * The label is dropped here; the game keeps it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
