/*
 * Defines a Material.field_151576_e block given 3 by func_149711_c, 3 by func_149752_b, and a
 * level 2 pickaxe requirement.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class foolsGoldOre extends Block{
	
	
	public foolsGoldOre(){
		super(Material.field_151576_e);
		this.func_149711_c(3);
		this.func_149752_b(3f);
		this.setHarvestLevel("pickaxe", 2);
	}

}
