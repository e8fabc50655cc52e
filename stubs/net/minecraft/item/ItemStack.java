package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack: a count of one item, with its meta.
 */
public class ItemStack {
	public int field_77994_a;
	public int field_77991_e;
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
