package net.minecraft.util;

/**
 * Stand-in for Minecraft's ActionResult: the outcome of using an item, with the resulting value.
 */
public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
