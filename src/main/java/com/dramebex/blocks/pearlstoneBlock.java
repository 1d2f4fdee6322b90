/*
 * Defines a Material.field_151576_e block given 8 and 12 by func_149711_c and func_149752_b,
 * needing pickaxe level 3, with no drop override.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class pearlstoneBlock extends Block {

	public pearlstoneBlock(){
		super(Material.field_151576_e);
		this.func_149711_c(8F);
		this.func_149752_b(12f);
		this.setHarvestLevel("pickaxe", 3);
	}	
}
