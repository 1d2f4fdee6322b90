/*
 * Pickaxe item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

public class eridiumPick extends ItemPickaxe {
    
    public eridiumPick(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }

}
