/*
 * Sword item built from the given ToolMaterial, with func_77625_d(1) as its only setup.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class chakram extends ItemSword {
    
    public chakram(ToolMaterial OblivionKey) {
        super(OblivionKey);
        this.func_77625_d(1);
    }
    
}
