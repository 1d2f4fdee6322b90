/*
 * Passes the source block and meta straight to BlockStairs and adds nothing of its own.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class stairs extends BlockStairs{

	public stairs(Block block, int meta) {
		super(block, meta);
		
	}

}
