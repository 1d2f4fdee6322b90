/*
 * Plain item with no behavior beyond its constructor passing 1 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class Triforce extends Item {

    public Triforce() {
        func_77625_d(1);
    }

}
