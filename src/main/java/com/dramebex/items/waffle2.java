/*
 * Food item whose hunger, saturation and wolf-food flag are chosen by the caller.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class waffle2 extends ItemFood 
{

	public waffle2(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);
	}

}
