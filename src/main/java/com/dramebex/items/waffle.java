/*
 * Food item with no behavior beyond the values its caller passes in.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class waffle extends ItemFood 
{

	public waffle(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);
	}

}
