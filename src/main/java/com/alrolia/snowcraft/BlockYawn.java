/*
 * Serves as one block class for several blocks. The constructor builds both strings from MODID and
 * the given name and places the block on Snowcraft.snowcraftTab, then chooses per-block values by
 * matching the name.
 */
package com.alrolia.snowcraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYawn extends Block {
	public BlockYawn(String name, Material material) {
		super(material);
		// The name is used exactly as given here but compared ignoring case below, so
		// "snowFortBlock" from Snowcraft gives yawn_snowcraft_snowFortBlock and still matches
		// "snowfortblock".
		this.func_149663_c(Snowcraft.MODID + "_" + name);
		this.func_149658_d(Snowcraft.MODID + ":" + name);
		// A name that matches none of the three branches keeps only the calls above.
		this.func_149647_a(Snowcraft.snowcraftTab);

		// Snowcraft Snow Fort
		if("snowfortblock".equalsIgnoreCase(name)) {
			this.func_149711_c(10.0F);
			this.func_149752_b(50.0F);
			this.func_149672_a(field_149773_n);
			setHarvestLevel("shovel", 1);
		}

		// Snowcraft Antarctic Ore
		else if("antarcticore".equalsIgnoreCase(name)) {
			this.func_149711_c(1.5F);
			this.func_149752_b(4.0F);
			this.func_149672_a(field_149773_n);
			setHarvestLevel("shovel", 0);

		}

		// Snowcraft Arctic Ore
		else if("arcticore".equalsIgnoreCase(name)) {
			this.func_149711_c(3.0F);
			this.func_149752_b(4.0F);
			this.func_149672_a(field_149773_n);
			setHarvestLevel("pickaxe", 0);
		}

	}

}
