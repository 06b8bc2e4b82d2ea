/*
 * Listens for block breaks on the Forge bus, where it is registered in Snowcraft.preInit. Breaking
 * Blocks.field_150432_aD while holding Snowcraft.icePick, with field_72995_K false, calls the
 * player's func_145779_a with that block's Item.func_150898_a and 1, then calls func_147468_f at
 * the position.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeEvents {

	Random random = new Random();

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent e) {
		if(!e.world.field_72995_K && e.block == Blocks.field_150432_aD)
			if(e.getPlayer() != null) // need this incase of no player block breaks
				if(e.getPlayer().func_71045_bC() != null)
					if(e.getPlayer().func_71045_bC().func_77973_b() == Snowcraft.icePick) {
						e.getPlayer().func_145779_a(Item.func_150898_a(Blocks.field_150432_aD), 1);

						e.world.func_147468_f(e.x, e.y, e.z);
					}
	}
}
