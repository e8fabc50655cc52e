package net.minecraft.util.registry;

import java.util.HashMap;

/**
 * Stand-in for Minecraft's RegistryNamespaced: the game's objects by name.
 */
public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
