/*
 * Removes every recipe from the shared crafting list whose output is one of nine fixed items, so
 * those items can no longer be made from those recipes. removeRecipe walks the list once and
 * deletes matching entries in place, so it only affects recipes already in the list when it runs.
 */
package com.dramebex.main;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class AntiRecipe
{
public static void removeRecipe()
{
    List recipes = CraftingManager.func_77594_a().func_77592_b();
    // An explicit Iterator is used because removing from the list inside a for-each loop would
    // throw ConcurrentModificationException.
    Iterator remover = recipes.iterator();

    while (remover.hasNext())
    {
        ItemStack stack = ((IRecipe)remover.next()).func_77571_b();

        // Null outputs are skipped by every check; remove() may run only once per next(), so the
        // checks rely on the nine targets being distinct items.
        if (stack != null && stack.func_77973_b() == Items.field_151039_o)
        {
            remover.remove();
        }
        
        if (stack != null && stack.func_77973_b() == Items.field_151038_n)
        {
            remover.remove();
        }
        
        if (stack != null && stack.func_77973_b() == Items.field_151053_p)
        {
            remover.remove();
        }
       
        if (stack != null && stack.func_77973_b() == Items.field_151017_I)
        {
            remover.remove();
        }
        
        if (stack != null && stack.func_77973_b() == Items.field_151018_J)
        {
            remover.remove();
        }
        
        if (stack != null && stack.func_77973_b() == Items.field_151019_K)
        {
            remover.remove();
        }
        
        if (stack != null && stack.func_77973_b() == Items.field_151013_M)
        {
            remover.remove();
        }
        
        if (stack != null && stack.func_77973_b() == Items.field_151012_L)
        {
            remover.remove();
        }
        
        // The last target is a block, so its item form is looked up before comparing.
        if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150460_al))
        {
            remover.remove();
        }
   }
}
}
