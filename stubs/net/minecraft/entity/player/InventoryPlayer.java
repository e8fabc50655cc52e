package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft's InventoryPlayer: the player's 36 slots.
 */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Adds the stack, first to stacks of its item up to the item's limit, then to free slots;
	 * false when it does not all fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				// Ignores NBT, unlike the game.
				if (pass == 0 ? slot == null || slot.func_77973_b() != item || slot.field_77991_e != stack.field_77991_e
						: slot != null)
					continue;
				if (slot == null) {
					slot = field_70462_a[i] = new ItemStack(item, 0);
					slot.field_77991_e = stack.field_77991_e;
				}
				int moved = Math.max(0, Math.min(stack.field_77994_a, item.field_77777_bU - slot.field_77994_a));
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}

	/**
	 * Removes up to count items of the item and meta (-1: any) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot == null || slot.func_77973_b() != item || (meta != -1 && meta != slot.field_77991_e))
				continue;
			int taken = Math.min(count - removed, slot.field_77994_a);
			slot.field_77994_a -= taken;
			removed += taken;
			if (slot.field_77994_a == 0)
				field_70462_a[i] = null;
		}
		return removed;
	}
}
