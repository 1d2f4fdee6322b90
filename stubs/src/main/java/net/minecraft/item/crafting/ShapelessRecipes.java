// Plain stand-in for Minecraft/Forge: a shapeless recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

    private final ItemStack output;
    public final List<ItemStack> inputs;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.output = output;
        this.inputs = inputs;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
