/*
 * A sword item built from the given tool material, with its stacks limited to one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class orichulumSword extends ItemSword {
    
    public orichulumSword(ToolMaterial ORICHULUM) {
        super(ORICHULUM);
        this.func_77625_d(1);
    }
    
}
