/*
 * Plain item with no behavior beyond its constructor passing 1 to func_77625_d.
 */
package com.dramebex.items;

import net.minecraft.item.Item;

public class blade extends Item {

    public blade() {
        func_77625_d(1);
    }

}
