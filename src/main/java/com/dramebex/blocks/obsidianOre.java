/*
 * Defines a Material.field_151576_e block given 12 and 5 by func_149711_c and func_149752_b,
 * needing pickaxe level 3, that drops Main.obsidianChunk whatever the meta, random or fortune.
 */
package com.dramebex.blocks;

import com.dramebex.main.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class obsidianOre extends Block {

	public obsidianOre(){
		super(Material.field_151576_e);
		this.func_149711_c(12F);
		this.func_149752_b(5f);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Main.obsidianChunk;
	}
}
