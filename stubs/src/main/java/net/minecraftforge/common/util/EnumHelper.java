// Plain stand-in for Minecraft/Forge: makes new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

    /**
     * Only uses and damage are kept, and the other arguments are dropped.
     */
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        return new ToolMaterial(maxUses, damage);
    }

    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new ArmorMaterial(durability);
    }
}
