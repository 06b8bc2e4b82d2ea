// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(false), field_151576_e = new Material(false);
	public final boolean replaceable;

	public Material(boolean replaceable) { this.replaceable = replaceable; }
}
