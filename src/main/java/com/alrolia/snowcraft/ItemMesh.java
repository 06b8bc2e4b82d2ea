/*
 * Plain item named "arcticmesh", giving yawn_snowcraft_arcticmesh and yawn_snowcraft:arcticmesh,
 * and listed on CreativeTabs.field_78035_l.
 */
package com.alrolia.snowcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemMesh extends Item {

	private String name = "arcticmesh";

	public ItemMesh() {
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_111206_d(Snowcraft.MODID + ":" + name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
