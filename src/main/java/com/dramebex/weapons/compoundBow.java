/*
 * Bow item whose constructor calls func_77625_d(1) and func_111206_d with dramebex:compoundBow.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemBow;

public class compoundBow extends ItemBow {
    
    public compoundBow() {
        this.func_77625_d(1);
        this.func_111206_d("dramebex:compoundBow");
    }
    
}
