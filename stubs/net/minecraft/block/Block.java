// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final SoundType field_149773_n = new SoundType();
	private final Material material;
	public String unlocalizedName, textureName, harvestTool;
	public CreativeTabs tab;
	public float hardness, resistance;
	public SoundType stepSound;
	public int harvestLevel = -1;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Stored as given; vanilla also raises resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stored as given; vanilla stores three times the value.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149672_a(SoundType sound) { stepSound = sound; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return material.replaceable; }
	public void registerBlockIcons(IIconRegister register) { register.func_94245_a(textureName); }

	public static class SoundType {
	}
}
