// Stand-in.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		public final int x, y, z;
		public final World world;
		public final Block block;
		private final EntityPlayer player;

		/**
		 * Drops meta, unlike Forge, which keeps it as blockMetadata.
		 */
		public BreakEvent(int x, int y, int z, World world, Block block, int meta, EntityPlayer player) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.world = world;
			this.block = block;
			this.player = player;
		}

		public EntityPlayer getPlayer() { return player; }
	}
}
