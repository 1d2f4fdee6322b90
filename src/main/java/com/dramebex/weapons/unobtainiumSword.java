/*
 * A sword item built on the tool material passed in, with a maximum stack size of one.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class unobtainiumSword extends ItemSword {
    
    public unobtainiumSword(ToolMaterial UNOBTAINIUM) {
        super(UNOBTAINIUM);
        this.func_77625_d(1);
    }
    
}
