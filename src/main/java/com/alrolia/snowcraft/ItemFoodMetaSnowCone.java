/*
 * Edible snow cone whose metadata 0 to 4 picks a flavour from subname. func_77849_c adds one
 * PotionEffect chosen by metadata, and the same index names the stack and picks the icon that
 * func_94581_a fills in. Each flavour is listed as its own stack. Snowcraft's recipes make
 * metadata 1 to 4 from a snowCone, Items.field_151102_aT and an Items.field_151100_aR stack.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemFoodMetaSnowCone extends ItemFood {
	private String name = "snowCone";
	/**
	 * The index equals the metadata: 0 ice, 1 grape, 2 blueberry, 3 lemon, 4 cherry, which matches
	 * the case labels below and the recipe metadata in Snowcraft.
	 */
	private String[] subname = {"ice", "grape", "blueberry", "lemon", "cherry" };
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;


	
	public ItemFoodMetaSnowCone(int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b(Snowcraft.MODID + "_" + name);
		this.func_77627_a(true);
		this.func_77637_a(Snowcraft.snowcraftTab);
		this.func_77848_i();
		
		// Writes the func_77658_a result to standard output each time the constructor runs.
		System.out.println(">>>>>>>>>>>>>>> " + this.func_77658_a());
	}

	@Override
	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		// Durations are products such as 6 * 20 = 120, 25 * 20 = 500 and 30 * 20 = 600. The last
		// argument is 3 for metadata 0, 1 for metadata 4 and 0 otherwise. Metadata outside 0..4
		// matches no case and adds nothing.
		switch (itemStack.func_77960_j()) {
		case 0:
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 6 * 20, 3));
			break;
		case 1: // grape
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 25 * 20, 0));

			break;
		case 2: // blueberry
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 6 * 20, 0));
			break;
		case 3: // lemon
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 30 * 20, 0));

			break;
		case 4: // cherry
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5 * 20, 1));

			break;
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata passes through func_76125_a with bounds 0 and subname.length - 1 before
		// indexing, and metadata 2 gives func_77658_a() + ".blueberry".
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, subname.length - 1);
		return super.func_77658_a() + "." + subname[metadata];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		icons = new IIcon[subname.length];
		for (int i = 0; i < icons.length; i++) {
			// Names are joined with a space, so index 0 gives yawn_snowcraft:snowCone ice.
			icons[i] = iconRegister.func_94245_a(Snowcraft.MODID +":" + name +" "+ subname[i]);
		}

	}

	@Override
	public IIcon func_77617_a(int index) {
		// icons stays null until func_94581_a runs and nothing here bounds index, so callers must
		// pass 0..4 after registration.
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
