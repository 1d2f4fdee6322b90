/*
 * Plain item, not food, whose constructor only passes 64 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class friedWorm extends Item {

    public friedWorm() {
        func_77625_d(64);
    }

}
