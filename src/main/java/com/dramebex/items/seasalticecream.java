/*
 * Food item whose hunger, saturation and wolf-food flag come from the caller.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class seasalticecream extends ItemFood 
{
	public seasalticecream(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);		
	}

}
