// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * Null here; Minecraft holds the vanilla flag set.
	 */
	public static final Object VANILLA_SET = null;
}
