/*
 * Plain item whose only change is a maximum stack size of one.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class temperedBlade extends Item
{	
	public temperedBlade()
	{
		super();
		this.func_77625_d(1);
	}

}
