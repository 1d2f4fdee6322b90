/*
 * Pickaxe item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

public class fancyIronPick extends ItemPickaxe {
    
    public fancyIronPick(ToolMaterial FancyIron) {
        super(FancyIron);
        this.func_77625_d(1);
    }

}
