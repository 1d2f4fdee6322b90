/*
 * Defines a Material.field_151576_e block given 2.5 by func_149711_c, 12 by func_149752_b, and a
 * level 1 pickaxe requirement.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Limestone extends Block {

	public Limestone(){
		super(Material.field_151576_e);
		this.func_149711_c(2.5F);
		this.func_149752_b(12F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
