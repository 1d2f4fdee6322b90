package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

public class dwarvenAxe extends ItemPickaxe {
    
    public dwarvenAxe(ToolMaterial DWARF) {
        super(DWARF);
        this.func_77625_d(1);
    }
    
}
