package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Bullet recipe.
 */
public class mcreator_chemicals {
	/**
	 * Made and registered as "Chemicals" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Chemicals");

	public void registerRenderers() {
	}
}
