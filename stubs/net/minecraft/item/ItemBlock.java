// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) { this.block = block; }
	public CreativeTabs getCreativeTab() { return block.tab; }
	public String func_77658_a() { return "tile." + block.unlocalizedName; }
	public void func_94581_a(IIconRegister register) { block.registerBlockIcons(register); }
}
