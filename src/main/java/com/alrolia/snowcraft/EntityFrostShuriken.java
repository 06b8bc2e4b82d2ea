/*
 * Thrown projectile that runs func_70184_a with field_72995_K false. It samples 1000 random cells
 * around the impact and places Blocks.field_150431_aC on each replaceable cell whose block below
 * is not replaceable, then calls func_70106_y. ItemShurikenThrow creates it and ClientProxyYawn
 * draws it.
 */
package com.alrolia.snowcraft;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFrostShuriken extends EntityThrowable {

	Random random = new Random();

	public EntityFrostShuriken(World world) {
		super(world);
	}

	public EntityFrostShuriken(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityFrostShuriken(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		if (!field_70170_p.field_72995_K) {
			int r = 4;
			if (position.field_72308_g != null) {
				// When field_72308_g is set, the centre moves to the floored coordinates of that
				// object and no longer uses the stored block position.
				position.field_72311_b = (int) Math.floor(position.field_72308_g.field_70165_t);
				position.field_72312_c = (int) Math.floor(position.field_72308_g.field_70163_u);
				position.field_72309_d = (int) Math.floor(position.field_72308_g.field_70161_v);
			}
			// scatter snow layers on free spots with solid ground around the impact point
			for(int i = 0; i < 1000; i++) {
				// nextInt(2 * r) gives 0..7, so each offset runs from -4 to +3, and an impact at x
				// = 10 samples x from 6 to 13. Samples can repeat, so fewer than 1000 distinct
				// cells are tested.
				int x = position.field_72311_b - r + random.nextInt(2 * r);
				int y = position.field_72312_c - r + random.nextInt(2 * r);
				int z = position.field_72309_d - r + random.nextInt(2 * r);

				if (field_70170_p.func_147439_a(x, y, z).isReplaceable(field_70170_p, x, y, z)
					&& !field_70170_p.func_147439_a(x, y - 1, z).isReplaceable(field_70170_p, x, y - 1, z)) {
						field_70170_p.func_147449_b(x, y, z, Blocks.field_150431_aC);
				}

			}
		func_70106_y();
		}
	}

	protected float func_70185_h() {
		return .05F; // gravity
	}

	protected float func_70182_d() {
		return .7F; // speed
	}

	protected float func_70183_g() {
		return -20.0F;
	}

}
