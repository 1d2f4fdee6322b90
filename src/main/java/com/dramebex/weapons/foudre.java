package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class foudre extends ItemSword {
    
    public foudre(ToolMaterial KingdomKey) {
        super(KingdomKey);
        this.func_77625_d(1);
    }
    
}
