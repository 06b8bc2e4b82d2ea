/*
 * Generic item whose two strings come from MODID plus the given name, with its tab chosen by the
 * caller.
 */
package com.alrolia.snowcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemYawn extends Item {
	public ItemYawn(String name, CreativeTabs tabToDisplayOn) {
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_111206_d(Snowcraft.MODID + ":" + name);
		this.func_77637_a(tabToDisplayOn);
	}

}
