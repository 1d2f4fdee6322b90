/*
 * A sword item built on the given tool material, with a maximum stack size of one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class oblivion extends ItemSword {
    
    public oblivion(ToolMaterial OblivionKey) {
        super(OblivionKey);
        this.func_77625_d(1);
    }
    
}
