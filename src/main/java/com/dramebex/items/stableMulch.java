/*
 * Plain item whose constructor calls func_77625_d(64) and func_111206_d with dramebex:stableMulch.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class stableMulch extends Item {

    public stableMulch() {
        func_77625_d(64);
        this.func_111206_d("dramebex:stableMulch");
    }

}
