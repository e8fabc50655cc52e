package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Ingredient of the Bullet recipe.
 */
public class mcreator_silicon {
	/**
	 * Made and registered as "Silicon" the first time this class loads.
	 */
	public static Item block = mcreator_tab.item("Silicon");

	public void registerRenderers() {
	}
}
