package com.dramebex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

//Keeps the plastic knife and the Philosopher's Stone in the crafting grid.
public class CraftingHandler 
	{
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)
    {	
    	//on crafting the tool stays with one more damage; it is used up once damage reaches max damage
    	for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)        
        {
            if (event.craftMatrix.func_70301_a(i) != null)                              
            {
            	ItemStack knife = event.craftMatrix.func_70301_a(i);        //plastic knife
                if (knife != null && knife.func_77973_b() == Main.plasticknife)                
                {
                	// Size 2 because the grid takes one from each slot after this event, leaving
                	// one tool with damage one higher.
                	ItemStack used = new ItemStack(Main.plasticknife, 2, knife.func_77960_j() + 1);
                	// At max damage the size drops to 1, so that decrement empties the slot; with
                	// a max of 0 the tool is used up at once.
                	if (used.func_77960_j() >= used.func_77958_k())
                	{
                		used.field_77994_a--;       
                	}
                	event.craftMatrix.func_70299_a(i, used);
                }
            	// Read again after the knife step; a slot just set to a knife fails the check
            	// below.
            	ItemStack stone = event.craftMatrix.func_70301_a(i);        //philosopher stone
                if (stone != null && stone.func_77973_b() == Main.philosopherStone)                
                {
                	ItemStack used = new ItemStack(Main.philosopherStone, 2, stone.func_77960_j() + 1);
                	if (used.func_77960_j() >= used.func_77958_k())
                	{
                		used.field_77994_a--;       
                	}
                	event.craftMatrix.func_70299_a(i, used);
                }
            }
        }
    }
	}
