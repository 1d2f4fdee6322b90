package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class elvenSword extends ItemSword {
    
    public elvenSword(ToolMaterial Custom3) {
        super(Custom3);
        this.func_77625_d(1);
    }
    
}
