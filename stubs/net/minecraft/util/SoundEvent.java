package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft's SoundEvent: a sound of the game, found in its registry by name.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only this one sound is registered.
		field_187505_a.put(new ResourceLocation("item.armor.equip_leather"), new SoundEvent());
	}
}
