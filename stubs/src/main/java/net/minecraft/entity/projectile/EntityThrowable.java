// Plain stand-in for Minecraft/Forge: a thrown entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        // The entity starts at the thrower's feet and does not move, while Minecraft launches it
        // from eye height.
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    public void impact(MovingObjectPosition hit) {
        func_70184_a(hit);
    }
}
