// Plain stand-in for Minecraft/Forge: a creative inventory tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public static List<CreativeTabs> all = new ArrayList<CreativeTabs>();

    public String label;

    public CreativeTabs(String label) {
        this.label = label;
        all.add(this);
    }

    public abstract Item func_78016_d();
}
