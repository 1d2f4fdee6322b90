/*
 * Defines a Material.field_151576_e block given 4 by func_149711_c, 1 by func_149752_b, and
 * pickaxe level 2.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class halite extends Block{
	
	
	public halite(){
		super(Material.field_151576_e);
		this.func_149711_c(4);
		this.func_149752_b(1f);
		this.setHarvestLevel("pickaxe", 2);
	}

}
