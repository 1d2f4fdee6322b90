/*
 * World generator that, for each chunk, turns chunk coordinates into block coordinates and runs a
 * list of ore spawns for that dimension through addOreSpawn, a helper UndergroundOres also uses.
 * Every spawn draws its positions from the one Random passed in, so the calls share that stream in
 * order.
 */
package com.dramebex.main;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

//Places the mod's natural blocks: stone, dirt and sand ores in the overworld, nether and end ores.
public class CommonBlockGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// field_76574_g chooses the list: -1 runs generateNether, 0 runs generateSurface, 1 runs
		// generateEnd, and any other value places nothing.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1:
			// Multiplying by 16 gives the chunk's lowest block corner: chunkX 3 gives blockX 48,
			// so veins land at x 48 to 63.
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	/**
	 * Each call takes values from random, so reordering or inserting a spawn shifts where all
	 * later veins land for the same seed.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		//in stone
		addOreSpawn(Main.RockStone, Blocks.field_150348_b, world, random, blockX, blockZ, 10, 24, 128);
		addOreSpawn(Main.Limestone, Blocks.field_150348_b, world, random, blockX, blockZ, 8, 16, 80);
		addOreSpawn(Main.halite, Blocks.field_150348_b, world, random, blockX, blockZ, 4, 8, 64);
		addOreSpawn(Main.foolsGoldOre, Blocks.field_150348_b, world, random, blockX, blockZ, 4, 6, 40);
		addOreSpawn(Main.pearlstone, Blocks.field_150348_b, world, random, blockX, blockZ, 3, 6, 48);
		addOreSpawn(Main.aquaOre, Blocks.field_150348_b, world, random, blockX, blockZ, 3, 6, 40);
		addOreSpawn(Main.obsidianOre, Blocks.field_150348_b, world, random, blockX, blockZ, 2, 4, 24);
		addOreSpawn(Main.unknownOre, Blocks.field_150348_b, world, random, blockX, blockZ, 2, 4, 32);
		addOreSpawn(Main.GoddessOre, Blocks.field_150348_b, world, random, blockX, blockZ, 1, 3, 16);
		//in dirt
		addOreSpawn(Main.dirtOre, Blocks.field_150346_d, world, random, blockX, blockZ, 4, 6, 128);
		addOreSpawn(Main.infestedDirt, Blocks.field_150346_d, world, random, blockX, blockZ, 3, 6, 128);
		//in sand
		addOreSpawn(Main.sandFossil, Blocks.field_150354_m, world, random, blockX, blockZ, 3, 6, 128);
	}

	private void generateNether(World world, Random random, int blockX, int blockZ)
	{
		addOreSpawn(Main.hellstoneOre, Blocks.field_150424_aL, world, random, blockX, blockZ, 4, 6, 128);
		addOreSpawn(Main.lavaOre, Blocks.field_150424_aL, world, random, blockX, blockZ, 4, 6, 128);
		addOreSpawn(Main.bloodstone, Blocks.field_150424_aL, world, random, blockX, blockZ, 6, 12, 128);
	}

	private void generateEnd(World world, Random random, int blockX, int blockZ)
	{
		addOreSpawn(Main.endstoneOre, Blocks.field_150377_bs, world, random, blockX, blockZ, 4, 6, 128);
	}

	//veins of size blocks each, at random x and z in the chunk and a random height below maxY, only where target stands
	static void addOreSpawn(Block block, Block target, World world, Random random, int blockX, int blockZ, int veins, int size, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			int x = blockX + random.nextInt(16);
			// y runs from 0 to maxY minus 1, so maxY 16 for GoddessOre keeps its single vein below
			// 16; maxY must be positive or nextInt throws, and a veins value of 0 places nothing.
			int y = random.nextInt(maxY);
			int z = blockZ + random.nextInt(16);
			// A fresh WorldGenMinable per vein receives the same random, carrying on the shared
			// stream.
			new WorldGenMinable(block, size, target).func_76484_a(world, random, x, y, z);
		}
	}
}
