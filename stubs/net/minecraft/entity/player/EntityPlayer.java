package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's EntityPlayer: a living thing with an inventory, and the stacks it dropped.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	/**
	 * Only records the stack; the game drops it into the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
