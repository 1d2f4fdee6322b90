/*
 * Sword item from the given material, passing 1 to func_77625_d.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class crawlerMaul extends ItemSword {

    public crawlerMaul(ToolMaterial Custom2) {
        super(Custom2);
        this.func_77625_d(1);
    }
}
