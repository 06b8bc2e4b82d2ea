/*
 * Non-food item whose metadata 0 to 4 picks a flavour from subname. The flavour names the stack
 * and picks the icon, and each flavour appears as its own stack in the tab listing. func_94581_a
 * fills icons and func_77617_a reads them, so registration must come first.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemMetaSnowCone extends Item {
	private String name = "snowCone";
	/**
	 * The order differs from ItemFoodMetaSnowCone, so metadata 3 is grape here but lemon there.
	 */
	private String[] subname = {"ice", "blueberry", "cherry", "grape", "lemon" };
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemMetaSnowCone() {
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Bounded to 0..4 by func_76125_a before indexing, so metadata 7 names the "lemon" entry.
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, subname.length - 1);
		return super.func_77658_a() + "." + subname[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		icons = new IIcon[subname.length];
		for (int i = 0; i < icons.length; i++) {
			icons[i] = iconRegister.func_94245_a(Snowcraft.MODID +":" + name +" "+ subname[i]);
		}

	}

	@Override
	public IIcon func_77617_a(int index) {
		// index must already lie in 0..4 after func_94581_a has run, because icons is null before
		// that.
		return icons[index];
	}

	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int x = 0; x < subname.length; x++) {
			list.add(new ItemStack(this, 1, x));
		}
	}

}
