/*
 * Pickaxe item from the given material, passing 1 to func_77625_d.
 */
package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

public class elvenPickaxe extends ItemPickaxe {
    
    public elvenPickaxe(ToolMaterial ELF) {
        super(ELF);
        this.func_77625_d(1);
    }
    
}
