/*
 * Wraps a caller-chosen Material, adding only a level 1 pickaxe requirement; func_149711_c and
 * func_149752_b are never called.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class clayBlock extends Block {

	public clayBlock(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 1);
		}
}
