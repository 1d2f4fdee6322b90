/*
 * Passive creature that wanders, looks around and follows a player holding an apple, using the
 * task-based AI. It takes no fall damage, gives 5 experience and allows at most two per chunk in a
 * spawn group.
 */
package com.dramebex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityPikachu extends EntityCreature {

    private EntityAITempt aiTempt;

    public EntityPikachu(World world) {
        super(world);
        func_70105_a(0.6f, 0.8f);
        // Tells the path navigator to avoid water when it plans routes.
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.30));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        // Tasks are sorted by priority number, lowest first, so wandering at 0 outranks looking
        // idle at 1 and tempting at 2. The tempt task moves at 0.6 speed toward an apple holder,
        // and its true flag makes it break off when the player moves suddenly.
        this.field_70714_bg.func_75776_a(2, this.aiTempt = new EntityAITempt(this, 0.60D, Items.field_151034_e, true));
        this.field_70728_aV = 5;
    }

    public int func_70641_bl() {
        return 2;
    }

    /**
     * Empty body: falling never hurts this creature.
     */
    @Override
    protected void func_70069_a(float fallDistance)
    {

    }

    public static void mainRegistry() {
        registerEntity();
    }

    private static void registerEntity() {
        EntityDarkChao.createEntity(EntityPikachu.class, "Pikachu", 0xFFD700, 0xD10000);
    }

    /**
     * Returning true selects the task-based AI, so the tasks added in the constructor actually
     * run.
     */
    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {

        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        // Follow range 16 limits how far away it notices a tempting player.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
    }
}
