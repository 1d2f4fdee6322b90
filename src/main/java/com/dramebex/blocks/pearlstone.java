/*
 * Defines a block that drops Main.pearl in a random count that fortune can raise; func_149679_a
 * builds on the base from func_149745_a.
 */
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
	
	public int func_149745_a(Random random)
    {
        // nextInt(5) gives 0 to 4, so the base count is 2 to 6.
        return 2 + random.nextInt(5);
    }
	
	public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
            int bonus = random.nextInt(fortune + 2) - 1;

            if (bonus < 0)
            {
                bonus = 0;
            }

            // With fortune 3, nextInt(5) - 1 spans -1 to 3, clamped to 0 to 3, so the multiplier
            // is 2 to 5; a zero bonus still doubles the base.
            return this.func_149745_a(random) * (bonus + 2);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Main.pearl;
	}
}
