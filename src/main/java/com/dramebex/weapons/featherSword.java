/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class featherSword extends ItemSword {
    
    public featherSword(ToolMaterial Custom1) {
        super(Custom1);
        this.func_77625_d(1);
    }
    
}
