/*
 * Plain item whose constructor only calls func_77625_d with 64.
 */
package com.dramebex.ore;

import net.minecraft.item.Item;

public class AppraisingOre extends Item {

    public AppraisingOre() {
        func_77625_d(64);
    }

}
