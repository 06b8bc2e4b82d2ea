// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) { registerItem(Item.func_150898_a(block), name); return block; }
	public static void registerItem(Item item, String name) { items.put(Loader.activeModId + ":" + name, item); }
	/**
	 * The weight is ignored and generators run in registration order; FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		for (IWorldGenerator each : worldGenerators) {
			each.generate(new Random(chunkX * 341873128712L + chunkZ), chunkX, chunkZ, world, generator, provider);
		}
	}

	public static void addRecipe(ItemStack result, Object... params) { CraftingManager.addRecipe(result, true, params); }
	public static void addShapelessRecipe(ItemStack result, Object... params) { CraftingManager.addRecipe(result, false, params); }
	public static void addSmelting(Block input, ItemStack result, float xp) { FurnaceRecipes.addSmelting(Item.func_150898_a(input), result, xp); }
}
