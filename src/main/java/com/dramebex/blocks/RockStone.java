/*
 * Defines a Material.field_151576_e block given 2.0 and 12 by func_149711_c and func_149752_b,
 * "dramebex:rock" by func_149658_d, and pickaxe level 1.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RockStone extends Block {

	public RockStone(){
		super(Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(12F);
		this.func_149658_d("dramebex:rock");
		this.setHarvestLevel("pickaxe", 1);
	}
}
