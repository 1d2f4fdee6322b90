/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class kikuichimonji extends ItemSword {
    
    public kikuichimonji(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }
    
}
