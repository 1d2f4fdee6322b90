/*
 * A sword item built from the tool material passed in; its stacks hold only one item.
 */
package com.dramebex.weapons;

import net.minecraft.item.ItemSword;

public class snowmanOnAStick extends ItemSword {
    
    public snowmanOnAStick(ToolMaterial Custom1) {
        super(Custom1);
        this.func_77625_d(1);
    }
    
}
