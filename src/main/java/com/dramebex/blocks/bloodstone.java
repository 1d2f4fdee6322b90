/*
 * Defines a Material.field_151576_e block given 50 by func_149711_c, 200 by func_149752_b, and a
 * level 4 pickaxe requirement.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class bloodstone extends Block {

	public bloodstone(){
		super(Material.field_151576_e);
		this.func_149711_c(50F);
		this.func_149752_b(200f);
		this.setHarvestLevel("pickaxe", 4);
	}
}
