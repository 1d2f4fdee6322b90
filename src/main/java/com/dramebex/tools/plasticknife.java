/*
 * Plain item that passes 1 to func_77625_d and maxDamage to func_77656_e, and hands back a
 * modified copy as its container item.
 */
package com.dramebex.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class plasticknife extends Item {

    private ItemStack emptyItem = null;
    /**
     * Static, so shared by every instance; 32 is what the constructor passes to func_77656_e.
     */
    private static int maxDamage = 32;
	
	public plasticknife() {
    	this.func_77625_d(1);
		this.func_77656_e(maxDamage);
	}

	public void setEmptyItem(ItemStack emptyItem) {
    	this.emptyItem = emptyItem;
    }
	
	/**
	 * Returns false for every stack.
	 */
	public boolean func_77630_h(ItemStack stack) {
        return false;
    }
	
	   // The knife stays in the crafting grid, taking one point of damage per use
	   public ItemStack getContainerItem(ItemStack itemStack)
	    {
	        ItemStack cStack = itemStack.func_77946_l();
	        // Adds one to the func_77960_j value on the copy: an input at 5 comes back at 6.
	        cStack.func_77964_b(cStack.func_77960_j() + 1);
	        // The returned stack gets 1 here whatever the input held.
	        cStack.field_77994_a = 1;
	        return cStack;
	    }
}
