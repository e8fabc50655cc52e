package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Anti recipe.
 */
public class mcreator_extracter {
	/**
	 * Made and registered as "Extracter" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Extracter");

	public void registerRenderers() {
	}
}
