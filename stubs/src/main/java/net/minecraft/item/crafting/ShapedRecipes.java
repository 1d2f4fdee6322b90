// Plain stand-in for Minecraft/Forge: a shaped recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

    public final ItemStack[] inputs;
    private final ItemStack output;

    /**
     * Unlike Minecraft, takes no grid width or height.
     */
    public ShapedRecipes(ItemStack[] inputs, ItemStack output) {
        this.inputs = inputs;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
