// Plain stand-in for Minecraft/Forge: a shaped recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

    public final int width;
    public final int height;
    public final ItemStack[] inputs;
    public final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] inputs, ItemStack output) {
        this.width = width;
        this.height = height;
        this.inputs = inputs;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
