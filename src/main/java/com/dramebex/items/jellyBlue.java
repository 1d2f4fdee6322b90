/*
 * Plain item with no behavior beyond its constructor passing 64 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class jellyBlue extends Item {

    public jellyBlue() {
        func_77625_d(64);
    }

}
