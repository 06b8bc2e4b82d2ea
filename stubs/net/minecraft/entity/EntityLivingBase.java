// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount; vanilla also applies armor and hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
	public PotionEffect getActivePotionEffect(Potion potion) { return effects.get(potion.field_76415_H); }
}
