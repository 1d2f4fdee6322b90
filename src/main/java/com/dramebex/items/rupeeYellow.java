package com.dramebex.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The rupee value is tooltip text only; no code here reads it as a number.
 */
public class rupeeYellow extends Item
{
	public rupeeYellow() 
	{
		this.func_77625_d(64);
	}
	
	/** allows items to add custom lines of information to the mouseover description */
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {	
    		// Yellow is 10 in the rupee series 1, 5, 10, 20, 50, 100, 200.
    		list.add("Value: 10.");
    }
}
