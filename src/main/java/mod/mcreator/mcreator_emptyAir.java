package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Empty air container, given back when an Air is used.
 */
public class mcreator_emptyAir {
	/**
	 * Registered as "EmptyAir" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("EmptyAir");

	public void registerRenderers() {
	}
}
