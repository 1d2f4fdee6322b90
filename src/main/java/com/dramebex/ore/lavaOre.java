/*
 * Block of Material.field_151576_e with values 10 and 5, needing a pickaxe at harvest level 3.
 */
package com.dramebex.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class lavaOre extends Block {

	public lavaOre(){
		super(Material.field_151576_e);
		this.func_149711_c(10F);
		this.func_149752_b(5f);
		this.setHarvestLevel("pickaxe", 3);
	}
}
