/*
 * Throwable item. Unless field_75098_d is set on the player's field_71075_bZ, each use decrements
 * stack.field_77994_a. It passes a new EntityFrostShuriken thrown by the player to
 * world.func_72838_d.
 */
package com.alrolia.snowcraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemShurikenThrow extends Item {
	private String name = "frostShuriken";

	public ItemShurikenThrow() {
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_111206_d(Snowcraft.MODID + ":" + name);
		this.func_77637_a(Snowcraft.snowcraftTab);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d)
        {
			// The count drops whatever field_72995_K holds, while the entity is created only when
			// that flag is false.
			stack.field_77994_a--;
        }
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityFrostShuriken(world, player));
		}
		return stack;
	}

}
