/*
 * Defines a Material.field_151576_e block given 8 and 200 by func_149711_c and func_149752_b,
 * needing pickaxe level 4, that always drops Main.AppraisingOre.
 */
package com.dramebex.blocks;

import com.dramebex.main.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class unknownOre extends Block {

	public unknownOre(){
		super(Material.field_151576_e);
		this.func_149711_c(8F);
		this.func_149752_b(200f);
		this.setHarvestLevel("pickaxe", 4);
	}
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Main.AppraisingOre;
	}
}
