/*
 * Food item that forwards its three constructor arguments unchanged to ItemFood.
 */
package com.dramebex.items;

import net.minecraft.item.ItemFood;

public class waffle1 extends ItemFood
{

	public waffle1(int hunger, float saturation, boolean wolfFood) 
	{
		super(hunger, saturation, wolfFood);
	}
	
}
