// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class CraftingManager {
	private static final List<Object[]> recipes = new ArrayList<>(); // result, shaped, ingredients

	/**
	 * Shaped recipes need exactly three rows of three and match only in that fixed position;
	 * vanilla accepts smaller patterns anywhere in the grid, and mirrored.
	 */
	public static void addRecipe(ItemStack result, boolean shaped, Object... params) {
		Object[] ingredients = shaped ? new Object[9] : params;
		for (int slot = 0; shaped && slot < 9; slot++) {
			for (int i = 3; i < params.length; i += 2) {
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3))) ingredients[slot] = params[i + 1];
			}
		}
		recipes.add(new Object[] { result, shaped, ingredients });
	}

	public static int getRecipeCount() { return recipes.size(); }

	/** The result for a 3x3 grid, row by row, null where empty. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			Object[] ingredients = (Object[]) recipe[2];
			List<Object> left = new ArrayList<>(Arrays.asList(ingredients));
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				if ((Boolean) recipe[1]) matches &= matches(ingredients[i], grid[i]);
				else if (grid[i] != null) matches &= left.remove(find(left, grid[i]));
			}
			if (matches && ((Boolean) recipe[1] || left.isEmpty())) return (ItemStack) recipe[0];
		}
		return null;
	}

	private static Object find(List<Object> ingredients, ItemStack stack) {
		for (Object ingredient : ingredients) {
			if (matches(ingredient, stack)) return ingredient;
		}
		return stack;
	}

	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) return ingredient == stack;
		if (ingredient instanceof Block) return stack.func_77973_b() == Item.func_150898_a((Block) ingredient);
		ItemStack wanted = ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
		return stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
	}
}
