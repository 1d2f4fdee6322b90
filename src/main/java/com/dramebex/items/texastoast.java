/*
 * Food item passing hunger, saturation and wolf-food flag straight to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class texastoast extends ItemFood 
{

	public texastoast(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);		
	}
}
