// Stand-in.
package net.minecraft.util;

public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
