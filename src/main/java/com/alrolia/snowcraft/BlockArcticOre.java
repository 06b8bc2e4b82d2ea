/*
 * Builds a block from the name "arcticore", giving yawn_snowcraft_arcticore and
 * yawn_snowcraft:arcticore, with fixed values 3.0F and 4.0F and a pickaxe harvest level of 0.
 */
package com.alrolia.snowcraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockArcticOre extends Block {

	private String name = "arcticore";

	public BlockArcticOre() {
		super(Material.field_151576_e);
		this.func_149663_c(Snowcraft.MODID + "_" + name);
		this.func_149658_d(Snowcraft.MODID + ":" + name);

		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3.0F);
		this.func_149752_b(4.0F);
		this.func_149672_a(field_149773_n);

		setHarvestLevel("pickaxe", 0);

	}

}
