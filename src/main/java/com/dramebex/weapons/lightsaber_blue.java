/*
 * Sword item from the given material that plays the dramebex:lightsaber sound at the player on
 * each onUsingTick call.
 */
package com.dramebex.weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class lightsaber_blue extends ItemSword {
    
    public lightsaber_blue(ToolMaterial Lightsaber) {
        super(Lightsaber);
        this.func_77625_d(1);
    }
    
    // Plays the lightsaber hum at the player with a slightly randomized pitch
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        World world = player.field_70170_p;
        // Volume stays 0.5; pitch is nextFloat() times 0.1 plus 0.9, so it lies in [0.9, 1.0), and
        // a draw of 0.5 gives 0.95.
        world.func_72956_a(player, "dramebex:lightsaber", .5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }
}
