/*
 * Client-side proxy whose registerItemRenders draws each of the two throwable entity classes with
 * a RenderSnowball built over an item from Snowcraft.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxyYawn extends CommonProxyYawn {

	@Override
	public void registerRendering(){
	}

	@Override
	public void registerItemRenders(){
		// Reads Snowcraft.packedSnowball and frostShuriken, so it must run after preInit has
		// assigned both of them.
		RenderingRegistry.registerEntityRenderingHandler(EntityYawnThrowable.class,
				new RenderSnowball(Snowcraft.packedSnowball));
		RenderingRegistry.registerEntityRenderingHandler(
	            EntityFrostShuriken.class, new RenderSnowball(Snowcraft.frostShuriken));
	}




}
