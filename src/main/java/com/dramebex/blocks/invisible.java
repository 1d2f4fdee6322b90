/*
 * Defines a Material.field_151573_f block given 0.5 and 999 by func_149711_c and func_149752_b,
 * with no harvest level, whose two overrides return the constants 1 and false.
 */
package com.dramebex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class invisible extends Block {

	public invisible() {
		super(Material.field_151573_f);
		this.func_149711_c(0.5F);
		this.func_149752_b(999f);
	}
	 
	   public int func_149701_w() {
	        return 1;
	    }
	   
	    public boolean func_149662_c() {
	        return false;
	    }
	}
