/*
 * Defines a BlockFalling on Material.field_151595_p, needing a level 2 spade, that drops
 * Items.field_151103_aS in a random count that fortune can scale.
 */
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

	
	public int func_149745_a(Random random)
    {
        // nextInt(3) gives 0 to 2, so the base count is 1 to 3.
        return 1 + random.nextInt(3);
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

            // The multiplier is bonus + 1, so a clamped bonus of 0 leaves the count unchanged;
            // fortune 1 gives a multiplier of 1 or 2.
            return this.func_149745_a(random) * (bonus + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Items.field_151103_aS;
	}
}
