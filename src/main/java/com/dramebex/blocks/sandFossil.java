package com.dramebex.blocks;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class sandFossil extends BlockFalling {

	public sandFossil(){
		super(Material.field_151595_p);
		this.func_149711_c(0.5F);
		this.func_149752_b(999f);
		this.func_149672_a(field_149776_m);
		this.setHarvestLevel("spade", 2);
	}	

	
	public int func_149745_a(Random p_149745_1_)
    {
        return 1 + p_149745_1_.nextInt(3);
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

            return this.func_149745_a(p_149679_2_) * (j + 1);
        }
        else
        {
            return this.func_149745_a(p_149679_2_);
        }
    }
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Items.field_151103_aS;
	}
}
