package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemFood: keeps its food values and the effect that eating it may give.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;
	private PotionEffect effect;
	private float effectChance;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.effectChance = chance;
		return this;
	}

	/** Called by the game when eating ends: uses up one of the stack, then feeds a player. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// The game also feeds the player and plays a sound.
		stack.field_77994_a--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && Math.random() < effectChance)
			player.func_70690_d(effect);
	}
}
