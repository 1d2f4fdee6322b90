/*
 * Food item; hunger, saturation and wolf-food flag are all set by the caller.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class toast extends ItemFood 
{

	public toast(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);		
	}
}
