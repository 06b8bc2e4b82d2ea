/*
 * Builds a block from the name "snowfortblock", giving yawn_snowcraft_snowfortblock and
 * yawn_snowcraft:snowfortblock, with fixed values 10.0F and 50.0F and a shovel harvest level of 1.
 */
package com.alrolia.snowcraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSnowFort extends Block {
	private String name = "snowfortblock";

	public BlockSnowFort() {
		super(Material.field_151578_c);
		this.func_149663_c(Snowcraft.MODID + "_" + name);
		this.func_149658_d(Snowcraft.MODID + ":" + name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(10.0F);
		this.func_149752_b(50.0F);
		this.func_149672_a(field_149773_n);

		setHarvestLevel("shovel", 1);
	}

}
