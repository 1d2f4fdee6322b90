/*
 * Boss variant of the dark chao with a 2 by 6 hitbox, 100 experience, 300 max health and a heavier
 * melee hit. It registers with its own spawn-egg colours.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// A much stronger dark chao, dropping the master emerald
public class EntityChaosBoss extends EntityDarkChao {

    public EntityChaosBoss(World world) {
        super(world);
        func_70105_a(2.0f, 6.0f);
        this.field_70728_aV = 100;
    }

    /**
     * Caps spawn groups at one of this mob per chunk.
     */
    public int func_70641_bl() {
        return 1;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        // When recentlyHit is false nothing drops, whatever the looting level.
        if (recentlyHit) {
            this.func_145779_a(Main.masterEmerald, 1);
        }
    }

    public boolean func_70652_k(Entity entity) {
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // The damage is 15 plus nextInt(20), giving 15 to 34. Only a hit that lands also adds 0.4
        // to the target's upward motion; the attack sound plays either way.
        boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), 15 + this.field_70146_Z.nextInt(20));
        if (hit) entity.field_70181_x += 0.4000000059604645;

        this.func_85030_a("dramebex:attack2", 1.0F, 1.0F);
        return hit;
    }

    @Override
    protected Item func_146068_u() {
        return Main.masterEmerald;
    }

    /**
     * Uses EntityDarkChao's helper to register the class as ChaosBoss with its egg colours. The
     * tests expect it to have an egg but no natural spawn entry.
     */
    public static void mainRegistry() {
        EntityDarkChao.createEntity(EntityChaosBoss.class, "ChaosBoss", 0x3FA9F5, 0xB8F0FF);
    }

    @Override
    protected void func_110147_ax() {

        super.func_110147_ax();
        // Runs after the parent's attributes are applied, so the 300 max health replaces whatever
        // value EntityDarkChao set.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
    }
}
