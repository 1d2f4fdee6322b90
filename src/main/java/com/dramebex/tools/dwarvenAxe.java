/*
 * Axe item from the given material, passing 1 to func_77625_d.
 */
package com.dramebex.tools;

import net.minecraft.item.ItemAxe;

public class dwarvenAxe extends ItemAxe {
    
    public dwarvenAxe(ToolMaterial DWARF) {
        super(DWARF);
        this.func_77625_d(1);
    }
    
}
