/*
 * Plain item whose constructor passes Main.tabDrameBexMisc to func_77637_a and does nothing else.
 */
package com.dramebex.items;

import com.dramebex.main.Main;

import net.minecraft.item.Item;

public class ingot extends Item {

    public ingot() {
        func_77637_a(Main.tabDrameBexMisc);
    }

}
