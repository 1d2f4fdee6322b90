/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class keyKingdom extends ItemSword {
    
    public keyKingdom(ToolMaterial KingdomKey) {
        super(KingdomKey);
        this.func_77625_d(1);
    }
    
}
