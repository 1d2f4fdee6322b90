/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class etherealBlade extends ItemSword {
    
    public etherealBlade(ToolMaterial TetherealBlade) {
        super(TetherealBlade);
        this.func_77625_d(1);
    }
    
}
