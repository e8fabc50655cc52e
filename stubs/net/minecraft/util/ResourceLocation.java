package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for Minecraft's ResourceLocation: "domain:path", the domain lower-cased and
 * "minecraft" when none is given.
 */
public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
