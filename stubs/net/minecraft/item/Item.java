// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private String unlocalizedName, iconString;
	private CreativeTabs tab;
	protected IIcon itemIcon;

	/**
	 * Creates an ItemBlock on first request; vanilla only looks the block up in its registry.
	 */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block)) blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { iconString = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Ignores the flag; vanilla stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public CreativeTabs getCreativeTab() { return tab; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public void func_94581_a(IIconRegister register) { itemIcon = register.func_94245_a(iconString); }
	public IIcon func_77617_a(int damage) { return itemIcon; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
}
