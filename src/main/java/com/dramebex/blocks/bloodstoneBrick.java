/*
 * Defines a Material.field_151576_e block given 10 by func_149711_c, 150 by func_149752_b, and a
 * level 3 pickaxe requirement.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class bloodstoneBrick extends Block {

	public bloodstoneBrick(){
		super(Material.field_151576_e);
		this.func_149711_c(10F);
		this.func_149752_b(150f);
		this.setHarvestLevel("pickaxe", 3);
	}
}
