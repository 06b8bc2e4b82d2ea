/*
 * Living-entity renderer built from a caller's model and shadow size. Every entity it draws gets
 * yawn_snowcraft:textures/models/sammob.png, in a new ResourceLocation on each call.
 */
package com.alrolia.snowcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderYawnMob extends RenderLiving  {

	public RenderYawnMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	@Override
    protected ResourceLocation func_110775_a(Entity entity) {
         return new ResourceLocation(Snowcraft.MODID,"textures/models/sammob.png");
    }




}
