package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Bullet recipe.
 */
public class mcreator_rubber {
	/**
	 * Made and registered as "Rubber" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Rubber");

	public void registerRenderers() {
	}
}
