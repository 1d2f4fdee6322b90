/*
 * Plain item whose only change is allowing stacks of up to 64.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class worm extends Item
{
	public worm() 
	{
		this.func_77625_d(64);
	}
}
