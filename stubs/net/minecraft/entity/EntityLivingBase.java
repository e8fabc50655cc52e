package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for Minecraft's EntityLivingBase: a living thing with the potion effects it has.
 */
public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	/**
	 * Replaces an active effect; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}
}
