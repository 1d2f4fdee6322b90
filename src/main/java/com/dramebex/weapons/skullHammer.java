/*
 * A sword item built from the tool material it receives, with stacks capped at one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class skullHammer extends ItemSword {
    
    public skullHammer(ToolMaterial SkullHammer) {
        super(SkullHammer);
        this.func_77625_d(1);
    }
    
}
