/*
 * Thrown projectile that, on impact, hurts the entity it struck by 6.0 using a source built from
 * itself and func_85052_h(), then removes itself.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKoopaShell extends EntityThrowable {

    public EntityKoopaShell(World world) {
        super(world);
    }

    public EntityKoopaShell(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    // Whatever it hits takes thrown damage from the thrower
    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        if (mop.field_72308_g != null) {
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
        }

        // Removal happens only when field_72995_K is false; a block hit deals no damage but still
        // ends the shell.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
