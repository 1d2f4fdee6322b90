/*
 * Dark chao subclass that is resized after the superclass constructor runs, and that drops
 * Main.darkHeart from both its loot loop and func_146068_u.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import net.minecraft.item.Item;
import net.minecraft.world.World;

// A dark chao's kind in the shape of a player, dropping dark hearts
public class EntityShadow extends EntityDarkChao {

    public EntityShadow(World world) {
        super(world);
        func_70105_a(0.6f, 1.8f);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        if (recentlyHit) {
            // This uses the same count as the chao drops, 0 to 2 plus lootingModifier, but names
            // the item directly, so changing func_146068_u alone leaves this loot unchanged.
            final int i = this.field_70146_Z.nextInt(3 + lootingModifier);

            for (int j = 0; j < i; ++j) {

                    this.func_145779_a(Main.darkHeart, 1);

            }
        }
    }

    @Override
    protected Item func_146068_u() {
        return Main.darkHeart;
    }

    public static void mainRegistry() {
        EntityDarkChao.createEntity(EntityShadow.class, "Shadow", 0x1A1A1A, 0xD10000);
    }
}
