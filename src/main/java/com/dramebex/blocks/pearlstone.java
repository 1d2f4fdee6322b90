package com.dramebex.blocks;

import com.dramebex.main.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class pearlstone extends Block {

	public pearlstone(){
		super(Material.field_151576_e);
		this.func_149711_c(8F);
		this.func_149752_b(12f);
		this.setHarvestLevel("pickaxe", 3);
	}	
	
	public int func_149745_a(Random p_149745_1_)
    {
        return 2 + p_149745_1_.nextInt(5);
    }
	
	public int func_149679_a(int p_149679_1_, Random p_149679_2_)
    {
        if (p_149679_1_ > 0 && Item.func_150898_a(this) != this.func_149650_a(0, p_149679_2_, p_149679_1_))
        {
            int j = p_149679_2_.nextInt(p_149679_1_ + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(p_149679_2_) * (j + 2);
        }
        else
        {
            return this.func_149745_a(p_149679_2_);
        }
    }
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Main.pearl;
	}
}
