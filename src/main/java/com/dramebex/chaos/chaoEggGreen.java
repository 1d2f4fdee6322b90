/*
 * Item whose constructor only sets field_77777_bU to 1.
 */
package com.dramebex.chaos;

import net.minecraft.item.Item;

public class chaoEggGreen extends Item{

public chaoEggGreen(){
	this.field_77777_bU = 1;
	}
}
