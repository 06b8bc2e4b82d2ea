/*
 * Adds arctic ore to each generated chunk of dimension 0 only: ten WorldGenMinable veins of size
 * 8, each started at a random spot inside the chunk's 16 by 16 columns at a height from 0 to 63.
 */
package com.alrolia.snowcraft;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SnowcraftGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < 10; i++) {
				new WorldGenMinable(Snowcraft.arcticOre, 8).func_76484_a(world, random,
						chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}

}
