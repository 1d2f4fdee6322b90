/*
 * Defines a seven-box client model on a 64 by 64 texture. The constructor places each box and
 * fixes its rotation once. func_78088_a draws all seven after func_78087_a turns Headwear to
 * follow the entity's head yaw and pitch, while Head and every other box keep the angles set in
 * the constructor.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelChao extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Headwear;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public modelChao() {
        // Texture width and height; they match the 64, 64 passed to each part's func_78787_b.
        field_78090_t = 64;
        field_78089_u = 64;

        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(1F, -1F, -2F, 3, 3, 3);
        Head.func_78793_a(0F, -19F, -3F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        // Angles are radians: 0.7504916, -1.570796 and -0.8028515 are about 43, -90 and -46
        // degrees, and Head keeps them because func_78087_a only changes Headwear.
        setRotation(Head, 0.7504916F, -1.570796F, -0.8028515F);
        Headwear = new ModelRenderer(this, 0, 16);
        Headwear.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Headwear.func_78793_a(0F, -8F, -1F);
        Headwear.func_78787_b(64, 64);
        Headwear.field_78809_i = true;
        // This zero rotation is overwritten on every render by func_78087_a.
        setRotation(Headwear, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 32, 16);
        Body.func_78789_a(-4F, 0F, -2F, 6, 6, 5);
        Body.func_78793_a(1F, -8F, -1F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        RightArm = new ModelRenderer(this, 56, 0);
        RightArm.func_78789_a(-1F, -2F, -1F, 2, 9, 2);
        RightArm.func_78793_a(-4F, -6F, 0F);
        RightArm.func_78787_b(64, 64);
        // The arms lean about 13 degrees (0.2268928 rad) with opposite signs; RightArm never sets
        // field_78809_i, so it keeps the ModelRenderer starting value.
        setRotation(RightArm, 0.0F, 0.0F, .2268928F);
        LeftArm = new ModelRenderer(this, 56, 0);
        LeftArm.func_78789_a(-1F, -2F, -1F, 2, 9, 2);
        LeftArm.func_78793_a(4F, -6F, 0F);
        LeftArm.func_78787_b(64, 64);
        setRotation(LeftArm, 0F, 0F, -.2268928F);
        LeftArm.field_78809_i = false;
        RightLeg = new ModelRenderer(this, 48, 0);
        RightLeg.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        RightLeg.func_78793_a(-2F, -2F, -1F);
        RightLeg.func_78787_b(64, 64);
        RightLeg.field_78809_i = false;
        // Legs tilt about -25 degrees on x (0.4363323 rad) and splay about 15 degrees on y
        // (0.2617994 rad), with the y sign flipped on LeftLeg.
        setRotation(RightLeg, -0.4363323F, 0.2617994F, 0F);
        LeftLeg = new ModelRenderer(this, 48, 0);
        LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        LeftLeg.func_78793_a(2F, -2F, -1F);
        LeftLeg.func_78787_b(64, 64);
        setRotation(LeftLeg, -0.4363323F, -0.2617994F, 0F);
        LeftLeg.field_78809_i = false;


    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are updated before any part is drawn, so Headwear renders with this frame's head
        // pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Headwear.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields of one part; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of 90
        // gives about 1.5708.
        this.Headwear.field_78795_f = headPitch / 57.295776F;
        this.Headwear.field_78796_g = netHeadYaw / 57.295776F;
    }
}
