package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class kikuichimonji extends ItemSword {
    
    public kikuichimonji(ToolMaterial ElvisIsntDead) {
        super(ElvisIsntDead);
        this.func_77625_d(1);
    }
    
}
