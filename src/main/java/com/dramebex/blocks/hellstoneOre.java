/*
 * Defines a Material.field_151576_e block given 25 by func_149711_c, 5 by func_149752_b, and a
 * level 6 pickaxe requirement.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class hellstoneOre extends Block {

	public hellstoneOre(){
		super(Material.field_151576_e);
		this.func_149711_c(25F);
		this.func_149752_b(5f);
		this.setHarvestLevel("pickaxe", 6);
	}
}
