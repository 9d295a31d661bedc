// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * No min >= max guard; Minecraft returns min then.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
