/*
 * A sword item made from the tool material passed in, with stacks capped at one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class nailedTwoByFour extends ItemSword {
    
    public nailedTwoByFour(ToolMaterial NailedPlank) {
        super(NailedPlank);
        this.func_77625_d(1);
    }
    
}
