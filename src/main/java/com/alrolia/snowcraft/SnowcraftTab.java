/*
 * A creative tab whose icon item is the frost shuriken; its id and label come straight from the
 * caller.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SnowcraftTab extends CreativeTabs {

	public SnowcraftTab(int id, String label) {
		super(id, label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return Snowcraft.frostShuriken;
	}

}
