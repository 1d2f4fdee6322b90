/*
 * Sword item from the given ToolMaterial, with func_77625_d(1) as its only setup.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class iceRod extends ItemSword {
    
    public iceRod(ToolMaterial WOOD) {
        super(WOOD);
        this.func_77625_d(1);
    }
    
}
