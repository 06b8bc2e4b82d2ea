/*
 * Checks the Snowcraft mod end to end. start loads it once on the client side, which fills the
 * static registries for items, entities, renderers, recipes, world generators and event handlers,
 * and every test then reads them. Tests that need a world build a fresh World, drive items,
 * entities and events by hand, and inspect the blocks and entities the world ends up holding.
 * Nothing clears the registries between tests, so every expectation assumes that single load.
 */
package com.alrolia.snowcraft;

import static com.alrolia.snowcraft.Snowcraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.*;

public class SnowcraftTest {
	static final Block ICE = Blocks.field_150432_aD, STONE = Blocks.field_150348_b;

	@BeforeClass
	public static void start() throws Exception {
		// Side.CLIENT makes the proxy field the client proxy class.
		Loader.load(Snowcraft.class, Side.CLIENT);
	}

	/**
	 * Joins each stack's unlocalized name, each led by a space, with the mod prefix cut out, e.g.
	 * item.yawn_snowcraft_frostShuriken gives " item.frostShuriken"; an empty list gives "".
	 */
	static String names(List<ItemStack> stacks) {
		String names = "";
		for (ItemStack stack : stacks) {
			names += " " + stack.func_77973_b().func_77667_c(stack).replace("yawn_snowcraft_", "");
		}
		return names;
	}

	@Test
	public void startRegistersTheModsParts() {
		assertEquals(ClientProxyYawn.class, proxy.getClass());
		assertEquals("[arcticOre, antarcticOre, snowFortBlock, icePick, antarcticMesh, arcticMesh, frostShuriken, PackedSnowball, snowCone]",
				GameRegistry.items.keySet().toString().replace(MODID + ":", ""));
		assertEquals("501 packedSnowball RenderSnowball(item.yawn_snowcraft_packedSnowball)",
				EntityRegistry.entities.get(EntityYawnThrowable.class) + " " + RenderingRegistry.renderers.get(EntityYawnThrowable.class));
		assertEquals("502 frostShuriken RenderSnowball(item.yawn_snowcraft_frostShuriken)",
				EntityRegistry.entities.get(EntityFrostShuriken.class) + " " + RenderingRegistry.renderers.get(EntityFrostShuriken.class));
	}

	@Test
	public void tabListsTheSnowcraftThingsWithTheShurikenAsIcon() {
		List<ItemStack> stacks = new ArrayList<>();
		// Only items whose tab is snowcraftTab are listed, so icePick and PackedSnowball, though
		// registered, sit on another tab; snowCone expands to five flavour stacks.
		snowcraftTab.displayAllReleventItems(stacks);
		assertEquals(" tile.arcticOre tile.antarcticOre tile.snowFortBlock item.antarcticMesh item.arcticMesh item.frostShuriken item.snowCone.ice"
				+ " item.snowCone.grape item.snowCone.blueberry item.snowCone.lemon item.snowCone.cherry", names(stacks));
		assertSame(frostShuriken, snowcraftTab.func_78016_d());
	}

	@Test
	public void everyNameAndFlavourIconIsShipped() throws Exception {
		Properties lang = Loader.lang(MODID);
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			item.func_150895_a(item, null, stacks);
		}
		for (ItemStack stack : stacks) {
			assertNotNull(lang.getProperty(stack.func_77973_b().func_77667_c(stack) + ".name"));
		}
		assertEquals("Snowcraft", lang.getProperty("itemGroup." + snowcraftTab.getTabLabel()));
		assertEquals("yawn_snowcraft:snowCone lemon", snowCone.func_77617_a(3).getIconName());
	}

	@Test
	public void blocksHaveTheirToolHardnessResistanceAndSnowSound() {
		String blocks = "";
		for (Block block : new Block[] { arcticOre, antarcticOre, snowFort }) {
			// Each block prints its tool and level run together, e.g. pickaxe0, then hardness,
			// resistance, and whether its sound is field_149773_n.
			blocks += block.harvestTool + block.harvestLevel + " " + block.hardness + " " + block.resistance + (block.stepSound == Block.field_149773_n) + ",";
		}
		assertEquals("pickaxe0 3.0 4.0true,shovel0 1.5 4.0true,shovel1 10.0 50.0true,", blocks);
	}

	@Test
	public void oresSmeltIntoTheirMeshes() {
		ItemStack arctic = new ItemStack(arcticOre, 1), antarctic = new ItemStack(antarcticOre, 1);
		assertSame(arcticMesh, FurnaceRecipes.getSmeltingResult(arctic).func_77973_b());
		assertSame(antarcticMesh, FurnaceRecipes.getSmeltingResult(antarctic).func_77973_b());
		assertEquals("0.3 0.5", FurnaceRecipes.getSmeltingExperience(arctic) + " " + FurnaceRecipes.getSmeltingExperience(antarctic));
	}

	@Test
	public void craftingGridsGiveTheirResults() {
		ItemStack mesh = new ItemStack(arcticMesh), ice = new ItemStack(ICE, 1), snowball = new ItemStack(Items.field_151126_ay),
				sugar = new ItemStack(Items.field_151102_aT), purple = new ItemStack(Items.field_151100_aR, 1, 5);
		// Grid arguments run row by row: snowball top right, mesh middle left and ice bottom
		// middle yield 10 packed snowballs.
		assertEquals(" 10 item.packedSnowball", craft(null, null, snowball, mesh, null, null, null, ice, null));
		// Sugar top middle, purple dye (dye damage 5) middle left and a plain cone of damage 0
		// bottom middle make one grape cone.
		assertEquals(" 1 item.snowCone.grape", craft(null, sugar, null, null, purple, null, null, new ItemStack(snowCone), null));
		// A cone of damage 2 in the same slot matches no recipe, so the result is empty.
		assertEquals("", craft(null, sugar, null, null, purple, null, null, new ItemStack(snowCone, 1, 2), null));
	}

	static String craft(ItemStack... grid) {
		ItemStack made = CraftingManager.findMatchingRecipe(grid);
		return made == null ? "" : " " + made.field_77994_a + names(Arrays.asList(made));
	}

	/**
	 * Uses item three times on one stack of 2: on world as a non-creative player, on world again
	 * after field_75098_d is set, then on a world with field_72995_K set. Only the first use takes
	 * an item, and only world gains entities, which gives "1 2 0"; the first entity spawned is
	 * returned.
	 */
	static Object throwThree(Item item, World world, EntityPlayer player) {
		ItemStack stack = new ItemStack(item, 2);
		World client = new World();
		client.field_72995_K = true;
		for (World each : new World[] { world, world, client }) {
			item.func_77659_a(stack, each, player);
			player.field_71075_bZ.field_75098_d = true;
		}
		assertEquals("1 2 0", stack.field_77994_a + " " + world.entities.size() + " " + client.entities.size());
		return world.entities.get(0);
	}

	@Test
	public void packedSnowballIsThrownAndHurtsWhatItHits() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityYawnThrowable snowball = (EntityYawnThrowable) throwThree(packedSnowball, world, player);
		snowball.func_70184_a(new MovingObjectPosition(player));
		assertEquals(16.0F, player.getHealth(), 0);
		assertTrue(snowball.isDead && snowball.func_85052_h() == player);
	}

	@Test
	public void frostShurikenLaysSnowOnFreeSpotsAboveStone() {
		for (int hitsPlayer = 0; hitsPlayer < 2; hitsPlayer++) {
			World world = new World();
			// Lays a 17 by 17 stone floor at y 63, with x and z from -8 to 8; i = 0 gives
			// (-8,63,-8) and i = 288 gives (8,63,8).
			for (int i = 0; i < 17 * 17; i++) {
				world.func_147449_b(i / 17 - 8, 63, i % 17 - 8, STONE);
			}
			EntityPlayer player = new EntityPlayer(world);
			player.setPosition(0.5, 64, 0.5);
			EntityFrostShuriken shuriken = (EntityFrostShuriken) throwThree(frostShuriken, world, player);
			shuriken.func_70184_a(hitsPlayer == 1 ? new MovingObjectPosition(player) : new MovingObjectPosition(0, 64, 0));
			// With the stone removed, only the blocks the shuriken placed remain, and each must be
			// a snow layer at y 64 within 4 of the origin.
			world.blocks.values().removeAll(Arrays.asList(STONE));
			for (List<Integer> at : world.blocks.keySet()) {
				assertTrue(world.blocks.get(at) == Blocks.field_150431_aC && at.get(1) == 64 && Math.abs(at.get(0)) <= 4 && Math.abs(at.get(2)) <= 4);
			}
			assertTrue(world.blocks.size() > 0 && shuriken.isDead);
		}
	}

	@Test
	public void eachSnowConeFlavourGivesItsEffectAndName() {
		EntityPlayer player = new EntityPlayer(null);
		Potion[] potions = { Potion.field_76421_d, Potion.field_76424_c, Potion.field_76427_o, Potion.field_76422_e, Potion.field_76428_l };
		String effects = "";
		for (int damage = 0; damage < 5; damage++) {
			ItemStack cone = snowCone.func_77654_b(new ItemStack(snowCone, 1, damage), null, player);
			PotionEffect effect = player.getActivePotionEffect(potions[damage]);
			effects += " " + effect.duration + "/" + effect.amplifier + "/" + cone.field_77994_a;
		}
		// Each entry reads duration/amplifier/stack size; the ice cone, damage 0, gives 120 ticks
		// at amplifier 3, and every stack of 1 is eaten down to 0.
		assertEquals(" 120/3/0 500/0/0 120/0/0 600/0/0 100/1/0", effects);
		assertEquals(" item.snowCone.cherry", names(Arrays.asList(new ItemStack(snowCone, 1, 9))));
	}

	@Test
	public void onlyThePlayersIcePickTakesIceWhole() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(5, 64, 5);
		world.func_147449_b(0, 64, 0, ICE);
		// Each pass breaks the ice once with no player and checks that nothing happened, then
		// breaks it again holding the item; the snowball's break is therefore checked at the start
		// of the ice pick pass.
		for (Item held : new Item[] { Items.field_151126_ay, icePick }) {
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 64, 0, world, ICE, 0, null));
			assertTrue(world.func_147439_a(0, 64, 0) == ICE && world.entities.isEmpty());
			player.currentItem = new ItemStack(held);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 64, 0, world, ICE, 0, player));
		}
		// Only the ice pick's break drops a single ice item, spawned at x 5, the player's x, and
		// it turns the block to air.
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertTrue(drop.stack.func_77973_b() == Item.func_150898_a(ICE) && drop.stack.field_77994_a == 1 && drop.field_70165_t == 5);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void arcticOreVeinsReplaceStoneInTheOverworldOnly() {
		assertEquals(0, ores(-1));
		assertTrue(ores(0) > 0);
	}

	static int ores(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Fills chunk (0,0) with stone below y 64: i / 1024 is x, i / 16 % 64 is y and i % 16 is
		// z, so i = 1040 gives (1,1,0).
		for (int i = 0; i < 16 * 64 * 16; i++) {
			world.func_147449_b(i / 1024, i / 16 % 64, i % 16, STONE);
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		return Collections.frequency(world.blocks.values(), arcticOre);
	}
}
