/*
 * Mod entry point whose static fields hold every block and item. preInit creates and registers
 * them, and init adds smelting and crafting recipes that read those fields, so every field used in
 * init must be set in preInit. preInit also registers the world generator and ForgeEvents and
 * registers each throwable item with its entity class. It calls proxy.registerItemRenders last,
 * because ClientProxyYawn reads packedSnowball and frostShuriken. FML fills proxy with
 * ClientProxyYawn or CommonProxyYawn depending on side.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID and VERSION must stay compile-time constants because the annotation reads them.
 */
@Mod(modid = Snowcraft.MODID, version = Snowcraft.VERSION)
public class Snowcraft
{
	/**
	 * Used as the prefix for every block and item string, as the ResourceLocation domain in
	 * RenderYawnMob and as the mod id, so changing it renames all of them.
	 */
	public static final String MODID = "yawn_snowcraft";
	public static final String VERSION = "1.0";

	/* -------------------- BLOCK AND ITEMS -------------------- */
	public static Block arcticOre; // ArcticOre
	public static Block antarcticOre; // AntarcticOre
	public static Block snowFort; // Snow Fort

	/**
	 * Holds an ItemFoodMetaSnowCone, and the recipes in init create its metadata 1 to 4.
	 */
	public static ItemFood snowCone; // Snow Cone
	public static ItemShurikenThrow frostShuriken; // Frost Shuriken
	public static Item arcticMesh; // Arctic mesh
	public static Item antarcticMesh; // Antarctic Mesh
	public static Item packedSnowball; // Packed Snowball
	public static Item icePick; // Ice Pick

	
	/* --------------------BASIC STUFF --------------------- */
	
	// Creative tab
	public static CreativeTabs snowcraftTab = new SnowcraftTab(CreativeTabs.getNextID(), "snowcraft_tab");

	/**
	 * FML resolves these class names from strings at load time, so they must follow the real
	 * package and class names.
	 */
	@SidedProxy(clientSide="com.alrolia.snowcraft.ClientProxyYawn", serverSide="com.alrolia.snowcraft.CommonProxyYawn")
	public static com.alrolia.snowcraft.CommonProxyYawn proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		/* ------------------- BLOCKS ------------------- */
		
		// Arctic Ore
		arcticOre = new BlockYawn("arcticOre", Material.field_151576_e);
		// BlockYawn matches "arcticOre" ignoring case, which gives 3.0F, 4.0F and a pickaxe level
		// of 0, and the same string is the registry name.
		GameRegistry.registerBlock(arcticOre, "arcticOre");
		
		// World generation
		GameRegistry.registerWorldGenerator(new SnowcraftGenerator(), 1000);
		

		// Forge event handlers
		MinecraftForge.EVENT_BUS.register(new ForgeEvents()); 

		// Antarctic Ore
		antarcticOre = new BlockYawn("antarcticOre", Material.field_151576_e);
		// Matches the "antarcticore" branch, so this block gets 1.5F, 4.0F and a shovel level of
		// 0.
		GameRegistry.registerBlock(antarcticOre, "antarcticOre");

		// Snow Fort Block
		snowFort = new BlockYawn("snowFortBlock", Material.field_151578_c);
		// Matches "snowfortblock", so this block gets 10.0F, 50.0F and a shovel level of 1.
		GameRegistry.registerBlock(snowFort, "snowFortBlock");

		/* ------------------- ITEMS ------------------- */

		// Ice Pick
		icePick = new ItemYawn("icePick", CreativeTabs.field_78040_i);
		// This item has no custom class, and ForgeEvents compares the held item against this field
		// to decide the Blocks.field_150432_aD handling.
		GameRegistry.registerItem(icePick, "icePick");

		// Antarctic Mesh
		antarcticMesh = new ItemYawn("antarcticMesh", snowcraftTab);
		GameRegistry.registerItem(antarcticMesh, "antarcticMesh");

		// Arctic Mesh
		arcticMesh = new ItemYawn("arcticMesh", snowcraftTab);
		GameRegistry.registerItem(arcticMesh, "arcticMesh");
		
		/* ------------------- Entity  ------------------- */

		// Frost Shuriken
		frostShuriken = new ItemShurikenThrow();
		GameRegistry.registerItem(frostShuriken, "frostShuriken");
		// The entity ids 501 and 502 must stay distinct within this mod.
		EntityRegistry.registerModEntity(EntityFrostShuriken.class, "frostShuriken", 502, this, 80, 3, true);

		// Snow Ball -- PackedSnowball
		packedSnowball = new ItemYawnThrow("packedSnowball");
		// The registry name is "PackedSnowball", while the item's own strings use
		// "packedSnowball".
		GameRegistry.registerItem(packedSnowball, "PackedSnowball");
		EntityRegistry.registerModEntity(EntityYawnThrowable.class, "packedSnowball", 501, this, 80, 3, true);
		
		// Snow Cone 
		snowCone = new ItemFoodMetaSnowCone(1, 0.1F, false);
		GameRegistry.registerItem(snowCone, "snowCone");

		/* ------------------- Render ------------------- */
		proxy.registerItemRenders();

	}

	/**
	 * Runs after preInit, so every field read here is already set. Smelting turns arcticOre into
	 * arcticMesh at 0.3F and antarcticOre into antarcticMesh at 0.5F. Antarctic ore takes 5
	 * arcticOre in the F cells and 4 arcticMesh. The shuriken yields 2, the snow fort yields 2
	 * from 8 Blocks.field_150433_aE and 1 arcticMesh, and the shapeless packed snowball yields 10.
	 * Cone metadata 1, 2, 3 and 4 use Items.field_151100_aR metadata 5, 4, 11 and 1.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		/* ------------------- Smelting recipes ------------------- */

		// Arctic Mesh	
		GameRegistry.addSmelting(arcticOre, new ItemStack(arcticMesh), 0.3F);
		// Antarctic Mesh
		GameRegistry.addSmelting(antarcticOre, new ItemStack(antarcticMesh), 0.5F);

		/* ------------------- Crafting Recipes ------------------- */

		// Packed Snowball
		GameRegistry.addShapelessRecipe(new ItemStack(packedSnowball, 10), new Object[]{arcticMesh, Blocks.field_150432_aD, Items.field_151126_ay});
		// Antarctic Ore
		GameRegistry.addRecipe(new ItemStack(antarcticOre, 1), new Object[] { "FXF", "XFX", "FXF",
				'X', arcticMesh, 'F', arcticOre });

		// Frost Shuriken
		GameRegistry.addRecipe(new ItemStack(frostShuriken, 2), new Object[] { " P ", "PSP", " P ",
				'S', antarcticMesh, 'P', Items.field_151042_j });
		// Snow Fort
		GameRegistry.addRecipe(new ItemStack(snowFort, 2), new Object[] { "SMS", "SSS", "SSS", 'S',
				Blocks.field_150433_aE, 'M', arcticMesh });

		// Snow Cone
		GameRegistry.addRecipe(new ItemStack(snowCone, 1), new Object[] { "   ", " S ", " P ", 'S', Items.field_151126_ay, 'P', Items.field_151121_aF});
		// Grape Snow Cone
		GameRegistry.addRecipe(new ItemStack(snowCone, 1, 1), new Object[] { " S ", " R ", " C ", 'S', Items.field_151102_aT, 'R', new ItemStack(Items.field_151100_aR, 1, 5), 'C', snowCone});
		// Blueberry Snow Cone
		GameRegistry.addRecipe(new ItemStack(snowCone, 1, 2), new Object[] { " S ", " R ", " C ", 'S', Items.field_151102_aT, 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'C', snowCone});
		// Lemon Snow Cone
		GameRegistry.addRecipe(new ItemStack(snowCone, 1, 3), new Object[] { " S ", " R ", " C ", 'S', Items.field_151102_aT, 'R', new ItemStack(Items.field_151100_aR, 1, 11), 'C', snowCone});
		// Cherry Snow Cone
		GameRegistry.addRecipe(new ItemStack(snowCone, 1, 4), new Object[] { " S ", " R ", " C ", 'S', Items.field_151102_aT, 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'C', snowCone});

		// Ice Pick
		GameRegistry.addRecipe(new ItemStack(icePick, 1), new Object[] { "MII", " S ", " S ",
				'S', Blocks.field_150348_b, 'I', Items.field_151042_j, 'M', arcticMesh });

	}

}
