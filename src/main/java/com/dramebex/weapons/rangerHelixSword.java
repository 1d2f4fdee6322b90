/*
 * A sword item built from the tool material passed in, with a maximum stack size of one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class rangerHelixSword extends ItemSword {
    
    public rangerHelixSword(ToolMaterial Helix) {
        super(Helix);
        this.func_77625_d(1);
    }
    
}
