/*
 * A sword item built from the given tool material; each stack holds only one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class mythrilSword extends ItemSword {
    
    public mythrilSword(ToolMaterial MYTHRIL) {
        super(MYTHRIL);
        this.func_77625_d(1);
    }
    
}
