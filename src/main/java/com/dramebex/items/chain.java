/*
 * Plain item with no behavior beyond its constructor passing 64 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class chain extends Item {

    public chain() {
        func_77625_d(64);
    }

}
