/*
 * A sword item built on the given tool material; each of its stacks holds one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class rocketHelixSword extends ItemSword {
    
    public rocketHelixSword(ToolMaterial Helix) {
        super(Helix);
        this.func_77625_d(1);
    }
    
}
