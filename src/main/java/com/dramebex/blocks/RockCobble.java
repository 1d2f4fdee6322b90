/*
 * Defines a Material.field_151576_e block given 2.5 by func_149711_c, 15 by func_149752_b, and a
 * level 1 pickaxe requirement.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RockCobble extends Block {

	public RockCobble(){
		super(Material.field_151576_e);
		this.func_149711_c(2.5F);
		this.func_149752_b(15F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
