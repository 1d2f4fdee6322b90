/*
 * World generator for overworld chunks only; it reuses CommonBlockGen.addOreSpawn for five ores
 * placed in Blocks.field_150348_b.
 */
package com.dramebex.main;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

//Places the Pixelmon-tier ores in the overworld's stone: the higher the tier, the fewer, smaller and deeper.
public class UndergroundOres implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The only case is 0, so every other field_76574_g value places nothing.
		switch (world.field_73011_w.field_76574_g)
		{
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// Vein count, vein size and height limit step down together, from 6, 6 and 64 here to 2, 3
		// and 16 for unobtainiumOre; random is used in this order.
		CommonBlockGen.addOreSpawn(Main.orichulumOre, Blocks.field_150348_b, world, random, blockX, blockZ, 6, 6, 64);
		CommonBlockGen.addOreSpawn(Main.mythrilOre, Blocks.field_150348_b, world, random, blockX, blockZ, 5, 5, 48);
		CommonBlockGen.addOreSpawn(Main.eridiumOre, Blocks.field_150348_b, world, random, blockX, blockZ, 4, 4, 32);
		CommonBlockGen.addOreSpawn(Main.adamantiumOre, Blocks.field_150348_b, world, random, blockX, blockZ, 3, 4, 24);
		CommonBlockGen.addOreSpawn(Main.unobtainiumOre, Blocks.field_150348_b, world, random, blockX, blockZ, 2, 3, 16);
	}
}
