package com.dramebex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

//Keeps the plastic knife and the Philosopher's Stone in the crafting grid.
public class CraftingHandler 
	{
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)
    {	
		IInventory craftMatrix = null;
    	
    	//on crafting the tool stays with one more damage; it is used up once damage reaches max damage
    	for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)        
        {
            if (event.craftMatrix.func_70301_a(i) != null)                              
            {
            	ItemStack item0 = event.craftMatrix.func_70301_a(i);        //plastic knife
                if (item0 != null && item0.func_77973_b() == Main.plasticknife)                
                {
                	ItemStack k = new ItemStack(Main.plasticknife, 2, item0.func_77960_j() + 1);
                	if (k.func_77960_j() >= k.func_77958_k())
                	{
                		k.field_77994_a--;       
                	}
                	event.craftMatrix.func_70299_a(i, k);
                }
            	ItemStack item1 = event.craftMatrix.func_70301_a(i);        //philosopher stone
                if (item1 != null && item1.func_77973_b() == Main.philosopherStone)                
                {
                	ItemStack k = new ItemStack(Main.philosopherStone, 2, item1.func_77960_j() + 1);
                	if (k.func_77960_j() >= k.func_77958_k())
                	{
                		k.field_77994_a--;       
                	}
                	event.craftMatrix.func_70299_a(i, k);
                }
            }
        }
    }
	}
