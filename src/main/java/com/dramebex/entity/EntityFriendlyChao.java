/*
 * Creature mob driven by three AI tasks (wander, look idle and tempt). Its death drop is whatever
 * item func_146068_u returns, so EntityGreenChao and EntityPinkChao reuse all of this class and
 * change only that item. Registration goes through EntityDarkChao.createEntity, reached from the
 * static mainRegistry.
 */
package com.dramebex.entity;

import com.dramebex.main.Main;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityFriendlyChao extends EntityCreature {

    private EntityAITempt aiTempt;

    public EntityFriendlyChao(World world) {
        super(world);
        func_70105_a(1.0f, 5.0f);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.30));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        // The tempt task is also kept in aiTempt; it reacts to Items.field_151103_aS at speed
        // 0.60, twice the wander speed of 0.30.
        this.field_70714_bg.func_75776_a(2, this.aiTempt = new EntityAITempt(this, 0.60D, Items.field_151103_aS, true));
        this.field_70178_ae = true;
        this.field_70728_aV = 5;
    }

    public int func_70641_bl() {
        return 2;
    }

    /**
     * The body is empty, so the superclass handling of fallDistance never runs for this mob or its
     * subclasses.
     */
    @Override
    protected void func_70069_a(float fallDistance)
    {

    }

    protected String func_70621_aR()
    {
        return "dramebex:hit";
    }

    @Override
    protected String func_70639_aQ()
    {
        return "dramebex:giggle2";
    }

    @Override
    protected String func_70673_aS()
    {
        return "dramebex:die2";
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        if (recentlyHit) {
            // The upper bound of nextInt is exclusive, so with looting 0 the loop runs 0 to 2
            // times and with looting 2 it runs 0 to 4 times; a lootingModifier of -3 or less would
            // make nextInt throw.
            final int i = this.field_70146_Z.nextInt(3 + lootingModifier);

            for (int j = 0; j < i; ++j) {

                this.func_145779_a(this.func_146068_u(), 1);

            }
        }
    }

    @Override
    protected Item func_146068_u() {
        return Main.chaoEggBlue;
    }

    public static void mainRegistry() {
        registerEntity();
    }

    private static void registerEntity() {
        EntityDarkChao.createEntity(EntityFriendlyChao.class, "FriendlyChao", 0x2E8BFF, 0xFFE34D);
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {

        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
    }
}
