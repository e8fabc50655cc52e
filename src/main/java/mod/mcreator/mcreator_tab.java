package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's creative tab, which every item of the mod joins.
 */
public class mcreator_tab {
	public static CreativeTabs tab = new CreativeTabs("tabcomplexcraftings") {
		// The Bullet item is read on each call, so the tab can exist before it does.
		public Item func_78016_d() {
			return mcreator_bullet.block;
		}
	};

	/** A plain item of the mod, in its tab and registered under its name. */
	static Item item(String name) {
		// Every item made here joins the tab; the client test checks this for all items.
		Item item = new Item().func_77655_b(name).func_77637_a(tab);
		GameRegistry.registerItem(item, name);
		return item;
	}

	public void registerRenderers() {
	}
}
