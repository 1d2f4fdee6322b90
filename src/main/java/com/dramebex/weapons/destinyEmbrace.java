/*
 * Sword item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class destinyEmbrace extends ItemSword {
    
    public destinyEmbrace(ToolMaterial DestinyEmbraceKey) {
        super(DestinyEmbraceKey);
        this.func_77625_d(1);
    }
}
