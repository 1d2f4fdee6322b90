/*
 * A sword item built from the tool material it receives, with stacks limited to a single item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class oneWingedAngel extends ItemSword {
    
    public oneWingedAngel(ToolMaterial OneWingedAngelKey) {
        super(OneWingedAngelKey);
        this.func_77625_d(1);
    }
    
}
