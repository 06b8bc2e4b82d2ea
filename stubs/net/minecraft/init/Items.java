// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151126_ay = new Item(); // snowball
	public static final Item field_151121_aF = new Item(); // paper
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151042_j = new Item(); // iron ingot
}
