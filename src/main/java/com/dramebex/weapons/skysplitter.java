/*
 * A sword item made from the given tool material, with a maximum stack size of one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class skysplitter extends ItemSword {
    
    public skysplitter(ToolMaterial OblivionKey) {
        super(OblivionKey);
        this.func_77625_d(1);
    }
    
}
