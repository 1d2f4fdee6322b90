/*
 * Throwable that, when it lands, gives a struck living entity a PotionEffect, releases smoke
 * particles and removes itself.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmokeBomb extends EntityThrowable {

    public EntitySmokeBomb(World world) {
        super(world);
    }

    public EntitySmokeBomb(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    // Blinds whatever it hits for a few seconds and goes up in smoke
    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        // Only EntityLivingBase targets get the effect: 100 ticks, about five seconds at twenty
        // ticks a second, at amplifier 0; blocks and other entities are skipped.
        if (mop.field_72308_g instanceof EntityLivingBase) {
            ((EntityLivingBase) mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, 0));
        }

        // Eight zero-velocity largesmoke particles appear at the bomb's position, with no side
        // check.
        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
