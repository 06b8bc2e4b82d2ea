// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static String activeModId;

	/**
	 * Loads only the given mod class, calling its preinit then init handlers; FML instead finds
	 * mods by scanning and also sends a postinit event.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		if (modId.equals(activeModId)) return;
		Object mod = Class.forName(modClass.getName()).newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		activeModId = modId;
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		for (Item item : GameRegistry.items.values()) {
			if (side == Side.CLIENT) item.func_94581_a(new TextureMap(item instanceof ItemBlock ? "blocks" : "items"));
		}
	}

	public static Properties lang(String modId) throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang"), "UTF-8"));
		return lang;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		Properties lang = lang(activeModId);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			List<ItemStack> stacks = new ArrayList<>();
			entry.getValue().func_150895_a(entry.getValue(), null, stacks);
			for (ItemStack stack : stacks) {
				String key = stack.func_77973_b().func_77667_c(stack) + ".name";
				System.out.println(entry.getKey() + " " + key + ": " + lang.getProperty(key));
			}
		}
		System.out.println("entities " + EntityRegistry.entities + "\nrenderers " + RenderingRegistry.renderers
				+ "\nworld generators " + GameRegistry.worldGenerators + "\nevent handlers " + MinecraftForge.EVENT_BUS.listeners
				+ "\ncrafting recipes " + CraftingManager.getRecipeCount() + ", smelting recipes " + FurnaceRecipes.getRecipeCount());
	}
}
