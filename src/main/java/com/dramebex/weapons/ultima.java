/*
 * A sword item made from the tool material it receives, with stacks capped at one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class ultima extends ItemSword {
    
    public ultima(ToolMaterial UltimaKey) {
        super(UltimaKey);
        this.func_77625_d(1);
    }
    
}
