package com.dramebex.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Food item whose only addition to ItemFood is a fixed, unlocalized one-line tooltip.
 */
public class ragecandybar extends ItemFood 
{

	public ragecandybar(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);
	}
	
	/** allows items to add custom lines of information to the mouseover description */
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {	
    		list.add("A famous candybar from the Johto region.");
    }

}
