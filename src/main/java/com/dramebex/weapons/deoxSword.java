/*
 * Sword item from the given material, passing 1 to func_77625_d.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class deoxSword extends ItemSword {
    
    public deoxSword(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }
    
}
