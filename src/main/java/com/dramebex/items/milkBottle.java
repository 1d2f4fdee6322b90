/*
 * Plain item with no behavior beyond its constructor passing 16 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class milkBottle extends Item {

    public milkBottle() {
        func_77625_d(16);
    }

}
