/*
 * Projectile that, when it hits something, deals 4 damage to any entity carried by the hit, using
 * a thrown-damage source that names this projectile and its thrower. It then marks itself dead
 * unless its world has field_72995_K set, and its constructors only pass their arguments to the
 * base throwable.
 */
package com.alrolia.snowcraft;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityYawnThrowable extends EntityThrowable {

	public EntityYawnThrowable(World world) {
		super(world);
	}

	public EntityYawnThrowable(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityYawnThrowable(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		if (position.field_72308_g != null) {
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 4.0F);
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

}
