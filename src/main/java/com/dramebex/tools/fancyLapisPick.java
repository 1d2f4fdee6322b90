/*
 * Pickaxe item from the given material, passing 1 to func_77625_d afterwards.
 */
package com.dramebex.tools;

import net.minecraft.item.ItemPickaxe;

public class fancyLapisPick extends ItemPickaxe {
    
    public fancyLapisPick(ToolMaterial RedLapis) {
        super(RedLapis);
        this.func_77625_d(1);
    }

}
