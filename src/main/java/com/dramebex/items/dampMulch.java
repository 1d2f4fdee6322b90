/*
 * Plain item whose constructor calls func_77625_d(64) and func_111206_d with dramebex:dampMulch.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class dampMulch extends Item {

    public dampMulch() {
        func_77625_d(64);
        this.func_111206_d("dramebex:dampMulch");
    }

}
