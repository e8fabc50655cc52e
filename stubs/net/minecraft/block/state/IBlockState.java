package net.minecraft.block.state;

/**
 * Stand-in for Minecraft's IBlockState: the state of a placed block.
 */
public interface IBlockState {
}
