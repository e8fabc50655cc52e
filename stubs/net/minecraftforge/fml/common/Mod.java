package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation: marks the class that Forge starts.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Marks a handler of a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** Marks the field that Forge sets to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}
}
