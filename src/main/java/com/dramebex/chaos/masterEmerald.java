/*
 * Defines an Item whose only change from Item is setting the inherited field_77777_bU to 1.
 */
package com.dramebex.chaos;

import net.minecraft.item.Item;

public class masterEmerald extends Item{

public masterEmerald(){
	this.field_77777_bU = 1;
	}
}
