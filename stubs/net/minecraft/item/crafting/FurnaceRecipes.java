// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final Map<Item, Object[]> smelting = new HashMap<>(); // input: result, experience

	public static void addSmelting(Item input, ItemStack result, float xp) { smelting.put(input, new Object[] { result, xp }); }
	public static int getRecipeCount() { return smelting.size(); }
	/**
	 * An unknown input throws here; vanilla returns null.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) { return (ItemStack) smelting.get(input.func_77973_b())[0]; }
	public static float getSmeltingExperience(ItemStack input) { return (Float) smelting.get(input.func_77973_b())[1]; }
}
