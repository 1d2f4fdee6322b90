package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class deoxSword extends ItemSword {
    
    public deoxSword(ToolMaterial PokeSword) {
        super(PokeSword);
        this.func_77625_d(1);
    }
    
}
