/*
 * Friendly chao variant that inherits every behaviour, drops Main.chaoEggGreen instead, and
 * registers under the name GreenChao.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGreenChao extends EntityFriendlyChao {

    public EntityGreenChao(World world) {
        super(world);
    }

    @Override
    protected Item func_146068_u() {
        return Main.chaoEggGreen;
    }

    public static void mainRegistry() {
        EntityDarkChao.createEntity(EntityGreenChao.class, "GreenChao", 0x3CB043, 0xFFE34D);
    }
}
