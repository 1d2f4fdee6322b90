package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class flametounge extends ItemSword {
    
    public flametounge(ToolMaterial ElvisIsntDead) {
        super(ElvisIsntDead);
        this.func_77625_d(1);
    }
    
}
