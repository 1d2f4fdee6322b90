// Plain stand-in for Minecraft/Forge: the smelting list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes instance = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void addSmelting(ItemStack in, ItemStack out, float xp) {
        // The xp value is dropped here, while Minecraft records experience for each recipe.
        smeltingList.put(in, out);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            ItemStack in = entry.getKey();
            if (in.func_77973_b() == stack.func_77973_b()
                    && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j())) {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
