// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public int field_72311_b, field_72312_c, field_72309_d; // block x, y, z
	public Entity field_72308_g; // the entity hit

	public MovingObjectPosition(int x, int y, int z) { field_72311_b = x; field_72312_c = y; field_72309_d = z; }
	public MovingObjectPosition(Entity entity) { field_72308_g = entity; }
}
