// Plain stand-in for Minecraft/Forge: the ghast.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving implements IMob {

    public EntityGhast(World world) {
        super(world);
    }
}
