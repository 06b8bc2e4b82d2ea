// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, double x, double y, double z) { super(world); setPosition(x, y, z); }
	/**
	 * Vanilla also places it at the thrower's eyes and aims it along their look.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }

	protected abstract void func_70184_a(MovingObjectPosition position);
	public EntityLivingBase func_85052_h() { return thrower; }
}
