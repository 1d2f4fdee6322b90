/*
 * Plain item, not food, whose constructor only passes 64 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class jellyRed extends Item {

    public jellyRed() {
        func_77625_d(64);
    }

}
