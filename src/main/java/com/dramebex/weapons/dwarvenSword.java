package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class dwarvenSword extends ItemSword {
    
    public dwarvenSword(ToolMaterial Custom3) {
        super(Custom3);
        this.func_77625_d(1);
    }
    
}
