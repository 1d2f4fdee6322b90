/*
 * Sword item from the given material, passing 1 to func_77625_d after construction.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class arpeggio extends ItemSword {
    
    private boolean shouldRotate = false;
    
    public arpeggio(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }
    
}
