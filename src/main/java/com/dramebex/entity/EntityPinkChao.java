/*
 * Friendly chao variant that inherits every behaviour, drops Main.chaoEggPink instead, and
 * registers under the name PinkChao.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPinkChao extends EntityFriendlyChao {

    public EntityPinkChao(World world) {
        super(world);
    }

    @Override
    protected Item func_146068_u() {
        return Main.chaoEggPink;
    }

    public static void mainRegistry() {
        EntityDarkChao.createEntity(EntityPinkChao.class, "PinkChao", 0xFF8FC8, 0xFFFFFF);
    }
}
