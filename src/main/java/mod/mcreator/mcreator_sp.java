package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Air recipe.
 */
public class mcreator_sp {
	/**
	 * Made and registered as "Sp" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Sp");

	public void registerRenderers() {
	}
}
