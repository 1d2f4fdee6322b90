/*
 * A sword item built from the tool material passed in, with a maximum stack size of one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class masterSword extends ItemSword {
    
    public masterSword(ToolMaterial MasterSword) {
        super(MasterSword);
        this.func_77625_d(1);
    }
    
}
