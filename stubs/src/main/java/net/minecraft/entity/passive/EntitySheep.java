// Plain stand-in for Minecraft/Forge: the sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {

    public EntitySheep(World world) {
        super(world);
    }
}
