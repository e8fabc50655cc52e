package net.minecraft.block;

/**
 * Stand-in for Minecraft's Block: a named block of the game.
 */
public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
