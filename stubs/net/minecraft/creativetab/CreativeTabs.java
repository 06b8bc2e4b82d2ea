// Stand-in.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int count;
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks"), field_78039_h = new Vanilla("food"),
			field_78040_i = new Vanilla("tools"), field_78037_j = new Vanilla("combat"), field_78035_l = new Vanilla("materials");
	private final String label;

	/**
	 * The index is ignored; vanilla stores the tab at that slot of its tab array.
	 */
	public CreativeTabs(int index, String label) { this.label = label; count++; }
	public static int getNextID() { return count; }
	public String getTabLabel() { return label; }

	public abstract Item func_78016_d();

	public void displayAllReleventItems(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.getCreativeTab() == this) item.func_150895_a(item, this, list);
		}
	}

	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) { super(getNextID(), label); }
		public Item func_78016_d() { return null; }
	}
}
