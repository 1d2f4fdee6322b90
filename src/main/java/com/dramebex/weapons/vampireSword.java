/*
 * A sword item built from the given tool material; each of its stacks holds only one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class vampireSword extends ItemSword {
    
    public vampireSword(ToolMaterial Vampire) {
        super(Vampire);
        this.func_77625_d(1);
    }
    
}
