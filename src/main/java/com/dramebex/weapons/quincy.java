/*
 * Sword built from the given material that stacks to one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class quincy extends ItemSword {
    
    public quincy(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }
    
}
