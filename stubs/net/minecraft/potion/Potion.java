// Stand-in.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1), field_76421_d = new Potion(2), field_76422_e = new Potion(3),
			field_76428_l = new Potion(10), field_76427_o = new Potion(13);
	public final int field_76415_H;

	public Potion(int id) { field_76415_H = id; }
}
