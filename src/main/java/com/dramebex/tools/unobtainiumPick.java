package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe item from the given material, passing 1 to func_77625_d afterwards.
 */
public class unobtainiumPick extends ItemPickaxe {
    
    public unobtainiumPick(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }
    
}
