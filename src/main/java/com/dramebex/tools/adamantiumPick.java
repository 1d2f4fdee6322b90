/*
 * Pickaxe item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

public class adamantiumPick extends ItemPickaxe {
    
    public adamantiumPick(ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }

}
