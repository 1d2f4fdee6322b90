/*
 * Builds a static four-box model on a 64 by 32 texture. It can be drawn through func_78088_a,
 * which first calls the pose hook, or through renderModel, which needs only a scale and no entity.
 * The pose hook adds nothing beyond super, so every part keeps the rotation fixed in the
 * constructor.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelCuttingBoard extends ModelBase {
    ModelRenderer board1;
    ModelRenderer board2;
    ModelRenderer handle;
    ModelRenderer blade;

    public modelCuttingBoard() {
        field_78090_t = 64;
        field_78089_u = 32;

        // board1 and blade both use texture offset 0, 0, so they sample the same corner of the
        // texture.
        board1 = new ModelRenderer(this, 0, 0);
        board1.func_78789_a(0F, 0F, 0F, 9, 1, 10);
        board1.func_78793_a(-4F, 23F, -7F);
        board1.func_78787_b(64, 32);
        board1.field_78809_i = true;
        // -0.3490659 rad is -20 degrees about y; board2 is given the same angle.
        setRotation(board1, 0F, -0.3490659F, 0F);
        board2 = new ModelRenderer(this, 6, 11);
        board2.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        board2.func_78793_a(-6.2F, 23F, 2F);
        board2.func_78787_b(64, 32);
        board2.field_78809_i = true;
        setRotation(board2, 0F, -0.3490659F, 0F);
        handle = new ModelRenderer(this, 0, 11);
        handle.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        handle.func_78793_a(6F, 23F, 5F);
        handle.func_78787_b(64, 32);
        handle.field_78809_i = true;
        // -1.22173 rad is -70 degrees about y; handle and blade share this angle.
        setRotation(handle, 0F, -1.22173F, 0F);
        blade = new ModelRenderer(this, 0, 0);
        blade.func_78789_a(0F, -1F, 0F, 4, 0, 1);
        blade.func_78793_a(4.9F, 24.5F, 1.2F);
        blade.func_78787_b(64, 32);
        blade.field_78809_i = true;
        setRotation(blade, 0F, -1.22173F, 0F);

    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        board1.func_78785_a(scale);
        board2.func_78785_a(scale);
        handle.func_78785_a(scale);
        blade.func_78785_a(scale);
    }

    /**
     * Draws the same four parts in the same order as func_78088_a but skips the entity and the
     * func_78087_a call; since that hook changes nothing here, the parts render with the same
     * angles.
     */
    public void renderModel(float scale) {
        board1.func_78785_a(scale);
        board2.func_78785_a(scale);
        handle.func_78785_a(scale);
        blade.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no motion of its own, leaving the constructor rotations in place.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
