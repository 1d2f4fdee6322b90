/*
 * Block of Material.field_151578_c with values 0.5 and 5, harvested by spade at harvest level 2.
 */
package com.dramebex.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class infestedDirt extends Block {

	public infestedDirt(){
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
		this.func_149752_b(5f);
		this.setHarvestLevel("spade", 2);
	}
}
