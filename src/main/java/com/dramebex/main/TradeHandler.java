/*
 * Village trade handler that appends one MerchantRecipe each time it is asked for a villager's
 * trades.
 */
package com.dramebex.main;

import java.util.Random;

import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

//Villagers trade an emerald for one or two red rupees.
public class TradeHandler implements VillagerRegistry.IVillageTradeHandler
{
	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random)
	{
		// 1 + nextInt(2) gives a rupee count of 1 or 2, drawn fresh on each call.
		recipeList.add(new MerchantRecipe(new ItemStack(Main.rupeeRed, 1 + random.nextInt(2)), new ItemStack(Items.field_151166_bC)));
	}
}
