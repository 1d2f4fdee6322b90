/*
 * Defines a Material.field_151573_f block given 5 and 15 by func_149711_c and func_149752_b, the
 * inherited field_149777_j by func_149672_a, and pickaxe level 3.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class compressedBlock extends Block {

	public compressedBlock(){
		super(Material.field_151573_f);
		this.func_149711_c(5F);
		this.func_149752_b(15F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
	}
}
