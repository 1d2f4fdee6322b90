/*
 * Sword item from the given material, passing 1 to func_77625_d.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class enderSword extends ItemSword {
    
    public enderSword(ToolMaterial Custom3) {
        super(Custom3);
        this.func_77625_d(1);
    }
    
}
