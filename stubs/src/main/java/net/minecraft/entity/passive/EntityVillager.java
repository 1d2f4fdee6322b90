// Plain stand-in for Minecraft/Forge: a villager with a profession.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {

    public EntityVillager(World world, int profession) {
        super(world);
    }
}
