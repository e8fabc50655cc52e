package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's MobEffects: the game's potions that the mod names.
 */
public class MobEffects {
	public static final Potion field_76427_o = new Potion(); // water breathing
	public static final Potion field_76432_h = new Potion(); // instant health
	public static final Potion field_180152_w = new Potion(); // health boost
}
