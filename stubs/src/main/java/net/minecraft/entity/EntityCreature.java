// Plain stand-in for Minecraft/Forge: a creature that finds its way.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

    public EntityCreature(World world) {
        super(world);
    }

    protected Entity func_70782_k() {
        return null;
    }
}
