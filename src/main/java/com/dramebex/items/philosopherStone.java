/*
 * Item whose constructor passes 1 to func_77625_d and 32 to func_77656_e, and whose func_77630_h
 * returns false for every stack. getContainerItem supplies the crafting leftover derived from the
 * stack passed in.
 */
package com.dramebex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class philosopherStone extends Item {

    private ItemStack emptyItem = null;

    private static int maxDamage = 16;

    public philosopherStone() {
        func_77625_d(1);
        func_77656_e(32);
    }

    public void setEmptyItem(ItemStack emptyItem) {
        this.emptyItem = emptyItem;
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    // Returns a copy with one more point of damage as the leftover after crafting
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack cStack = itemStack.func_77946_l();
        // Raises the func_77960_j value by exactly one; a stack at 3 comes back at 4.
        cStack.func_77964_b((cStack.func_77960_j() + 1));
        // Forced to 1 whatever the input held; an input of 5 still returns 1.
        cStack.field_77994_a = 1;
        return cStack;
    }
}
