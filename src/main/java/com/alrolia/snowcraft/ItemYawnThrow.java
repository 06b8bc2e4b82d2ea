/*
 * Throwable item that follows the same flow as ItemShurikenThrow. It decrements
 * stack.field_77994_a unless the player's field_75098_d is set, and it passes a new
 * EntityYawnThrowable to world.func_72838_d only when field_72995_K is false.
 */
package com.alrolia.snowcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemYawnThrow extends Item {
	private String name = "packedSnowball";

	public ItemYawnThrow(String name) {
		// The strings come from the constructor argument, so "packedSnowball" from Snowcraft gives
		// yawn_snowcraft_packedSnowball.
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_111206_d(Snowcraft.MODID + ":" + name);

	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d)
        {
			stack.field_77994_a--;
        }
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityYawnThrowable(world, player));
		}
		return stack;
	}

}
