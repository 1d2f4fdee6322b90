/*
 * Defines an Item whose func_77663_a applies effects to a player based on the stack returned by
 * that player's func_71045_bC, not on the item argument. Six separate checks compare that stack's
 * item with the Main chaos fields, and each match adds a PotionEffect with duration 10, amplifier
 * 1 and the ambient flag set.
 */
package com.dramebex.chaos;

import com.dramebex.main.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class chaosEmerald extends Item{
	
	public chaosEmerald(){
		this.func_77662_d();
		this.field_77777_bU = 1;
	}
	
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean held){
		// Non-player entities get nothing, and the cast below depends on this check.
		if(!(entity instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack heldItem = player.func_71045_bC();
		// A null stack skips every check, so func_77973_b is never called on null.
		if(heldItem != null){
			
			if(heldItem.func_77973_b() == Main.chaosRed){
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10,1, true));
			}
			
			if(heldItem.func_77973_b() == Main.chaosBlue){
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 10,1, true));
			}
			
			if(heldItem.func_77973_b() == Main.chaosGreen){
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10,1, true));
			}
			
			if(heldItem.func_77973_b() == Main.chaosYellow){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10,1, true));
			}
			
			if(heldItem.func_77973_b() == Main.chaosPurple){
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 10,1, true));
			}
			
			if(heldItem.func_77973_b() == Main.chaosGrey){
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 10,1, true));
			}
			
			
			
		}
	 }
}
