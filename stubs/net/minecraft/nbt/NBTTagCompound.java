package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's NBTTagCompound: a stack's extra data, which the mod never sets.
 */
public class NBTTagCompound {
}
