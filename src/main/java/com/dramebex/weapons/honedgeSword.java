/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class honedgeSword extends ItemSword {
    
    public honedgeSword(ToolMaterial PokeSword) {
        super(PokeSword);
        this.func_77625_d(1);
    }
    
}
