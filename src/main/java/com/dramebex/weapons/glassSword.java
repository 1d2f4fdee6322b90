/*
 * Sword item from the given material that also carries a drop-event handler adding Main.glassSword
 * to slime deaths.
 */
package com.dramebex.weapons;

import com.dramebex.main.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.ItemSword;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class glassSword extends ItemSword {
	
	public glassSword(ToolMaterial Glass) {
		super(Glass);
		this.func_77625_d(1);
	}
	
	// Slimes drop a glass sword when they die
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{
	if (event.entityLiving instanceof EntitySlime)
		{
			// Calls func_145779_a on the dying entity with Main.glassSword and a count of 1.
			event.entityLiving.func_145779_a(Main.glassSword, 1);
		}
	}
	
}
