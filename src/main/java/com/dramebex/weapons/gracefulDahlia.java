package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class gracefulDahlia extends ItemSword {
    
    public gracefulDahlia(ToolMaterial KingdomKey) {
        super(KingdomKey);
        this.func_77625_d(1);
    }
    
}
