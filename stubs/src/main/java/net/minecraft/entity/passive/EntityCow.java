// Plain stand-in for Minecraft/Forge: the cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {

    public EntityCow(World world) {
        super(world);
    }
}
