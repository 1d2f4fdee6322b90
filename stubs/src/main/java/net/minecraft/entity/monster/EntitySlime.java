// Plain stand-in for Minecraft/Forge: the slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {

    public EntitySlime(World world) {
        super(world);
    }
}
