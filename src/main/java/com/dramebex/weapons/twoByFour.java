/*
 * A sword item built from the given tool material, with stacks capped at one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class twoByFour extends ItemSword {
    
    public twoByFour(ToolMaterial Plank) {
        super(Plank);
        this.func_77625_d(1);
    }
    
}
