/*
 * Food item named "snowcone" that takes its food, saturation and wolfFood values from the caller
 * and is shown on CreativeTabs.field_78039_h as yawn_snowcraft_snowcone.
 */
package com.alrolia.snowcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemSnowCone extends ItemFood {
	private String name = "snowcone";

	public ItemSnowCone(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_111206_d(Snowcraft.MODID + ":" + name);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

}
