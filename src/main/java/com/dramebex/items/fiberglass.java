/*
 * Plain item whose constructor only passes 64 to func_77625_d and overrides nothing.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class fiberglass extends Item {

    public fiberglass() {
        func_77625_d(64);
    }

}
