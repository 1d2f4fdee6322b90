/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class adamantiumSword extends ItemSword {
    
    public adamantiumSword(ToolMaterial ADAMANTIUM) {
        super(ADAMANTIUM);
        this.func_77625_d(1);
    }
    
}
