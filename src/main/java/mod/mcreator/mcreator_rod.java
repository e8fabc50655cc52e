package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Air recipe.
 */
public class mcreator_rod {
	/**
	 * Made and registered as "Rod" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Rod");

	public void registerRenderers() {
	}
}
