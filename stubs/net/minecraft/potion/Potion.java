package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Potion: a kind of effect.
 */
public class Potion {
}
