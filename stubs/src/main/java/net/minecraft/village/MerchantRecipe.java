// Plain stand-in for Minecraft/Forge: one villager trade.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {

    private final ItemStack itemToBuy;
    private final ItemStack itemToSell;

    public MerchantRecipe(ItemStack itemToBuy, ItemStack itemToSell) {
        this.itemToBuy = itemToBuy;
        this.itemToSell = itemToSell;
    }

    public ItemStack getItemToBuy() {
        return itemToBuy;
    }

    public ItemStack getItemToSell() {
        return itemToSell;
    }
}
