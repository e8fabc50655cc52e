package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Air recipe.
 */
public class mcreator_epox {
	/**
	 * Made and registered as "Epox" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Epox");

	public void registerRenderers() {
	}
}
