/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class DesfangSword extends ItemSword {
    
    public DesfangSword(ToolMaterial DestinyEmbraceKey) {
        super(DestinyEmbraceKey);
        this.func_77625_d(1);
    }
}
