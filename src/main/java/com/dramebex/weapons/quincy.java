package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class quincy extends ItemSword {
    
    public quincy(ToolMaterial FancyIron) {
        super(FancyIron);
        this.func_77625_d(1);
    }
    
}
