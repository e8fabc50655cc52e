package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Bullet recipe.
 */
public class mcreator_mp {
	/**
	 * Made and registered as "Mp" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Mp");

	public void registerRenderers() {
	}
}
