// Plain stand-in for Minecraft/Forge: the chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {

    public EntityChicken(World world) {
        super(world);
    }
}
