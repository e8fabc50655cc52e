package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps the registered items by name and the crafting recipes.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe's output with its 3x3 grid, row by row; an empty cell is null. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * A shaped recipe: the pattern rows, then pairs of a char and its ingredient (Item, Block or
	 * ItemStack). A char with no pair leaves its cell empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		// Rows fill a fixed 3x3 grid from the top left; the game keeps the pattern's own size.
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = ingredients.get(((String) params[row]).charAt(column));
		recipes.put(output, grid);
	}
}
