// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material(true)); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150432_aD = new Block(new Material(false)); // ice
	public static final Block field_150431_aC = new Block(new Material(true)); // snow layer
	public static final Block field_150433_aE = new Block(new Material(false)); // snow block
}
