/*
 * Defines a hostile mob that wanders, looks around and targets EntityLiving instances accepted by
 * IMob.field_82192_a. It retargets hostile mobs it bumps into one time in 20. Its hit routine
 * deals 7 to 21 damage, adds 0.4 to the target's field_70181_x, plays no sound, and keeps a timer
 * value for client reads. When recentlyHit is true, its loot routine drops koopa shells, while
 * func_146068_u returns the green rupee. Registration gives the class one global id, a Forge mod
 * entry and a spawn egg.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityKoopa extends EntityMob {

    private int attackTimer;
    private EntityAITempt aiTempt;

    public EntityKoopa(World world) {
        super(world);
        func_70105_a(1.0f, 3.0f);
        this.func_70661_as().func_75491_a(true);
        // With no tempt task the priorities run 0 to 3 here; lower numbers win when tasks compete.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.30));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsTarget(this, 0.9, 32.0F));
        // A target chance of 0 lets the target search run every tick.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        this.field_70178_ae = true;
        this.field_70728_aV = 5;
    }

    public int func_70641_bl() {
        return 3;
    }

    /**
     * Empty with no parent call, so the fall distance has no effect on this mob.
     */
    @Override
    protected void func_70069_a(float fallDistance)
    {

    }

    @Override
    protected String func_70673_aS()
    {
        return "dramebex:koopaKick";
    }

    protected Entity func_70782_k() {
        // Returns the world's result for this mob and a 16.0 distance directly.
        return this.field_70170_p.func_72856_b(this, 16.0D);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        if (recentlyHit) {
            // The bound is 2 + lootingModifier, one lower than the 3 the other mobs use, so
            // looting 0 gives 0 or 1 shell and looting 3 gives 0 to 4.
            final int i = this.field_70146_Z.nextInt(2 + lootingModifier);

            for (int j = 0; j < i; ++j) {

                this.func_145779_a(Main.koopaShell, 1);

            }
        }
    }

    // Occasionally turns on a hostile mob it bumps into
    @Override
    protected void func_82167_n(Entity entity) {
        if (entity instanceof IMob) {
            if ((func_70681_au().nextInt(20)) == 0) {
                // A 1-in-20 roll, about 5% per contact.
                this.func_70624_b((EntityLivingBase) entity);
            }
        }
        super.func_82167_n(entity);
    }

    public boolean func_70652_k(Entity entity) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // 7 + nextInt(15) gives damage from 7 to 21; only a successful hit gets the 0.4 boost.
        boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
        if (hit) entity.field_70181_x += 0.4000000059604645;

        return hit;
    }

    @Override
    protected Item func_146068_u() {
        // Separate from the shell loop above: this returns the green rupee, not the shell.
        return Main.rupeeGreen;
    }

    public static void mainRegistry() {
        registerEntity();
    }

    private static void registerEntity() {
        createEntity(EntityKoopa.class, "Koopa", 0x0D9E0F, 0xFFFFFF);
    }

    public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
        // Tracking range 64, update frequency 1 and velocity updates on, all under the same id as
        // the global entry and the egg.
        EntityRegistry.registerModEntity(entityClass, entityName, id, Main.instance, 64, 1, true);
        createEgg(id, solidColour, spotColour);
    }

    private static void createEgg(int id, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColour, spotColour));
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    public boolean func_70650_aV() {
        return true;
    }
    @Override
    protected void func_110147_ax() {

        // Runs first so the attributes exist; the mob then sets the base values 50, 0.3 and 12.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12);
    }
}
