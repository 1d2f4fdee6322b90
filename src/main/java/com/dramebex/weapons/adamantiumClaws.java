/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class adamantiumClaws extends ItemSword {
    
    public adamantiumClaws(ToolMaterial ADAMANTIUM) {
        super(ADAMANTIUM);
        this.func_77625_d(1);
    }
    
}
