/*
 * Defines a block on a caller-chosen Material, given 2 and 3 by func_149711_c and func_149752_b,
 * field_149766_f by func_149672_a, and axe level 0.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wood extends Block {
	public wood(Material mat){
		super(mat);
		this.func_149711_c(2F);
		this.setHarvestLevel("axe", 0);
		this.func_149752_b(3F);
		this.func_149672_a(field_149766_f);
	}
}
