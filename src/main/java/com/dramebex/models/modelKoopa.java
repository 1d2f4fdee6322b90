/*
 * ModelBase with one part, Body, a box sized 8 on each axis on a 64 by 64 texture, drawn at
 * whatever scale the caller passes.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// blank placeholder: the project never had this model's art
public class modelKoopa extends ModelBase {
    ModelRenderer Body;

    public modelKoopa() {
        field_78090_t = 64;
        field_78089_u = 64;

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        Body.func_78793_a(0F, 16F, 0F);
        Body.func_78787_b(64, 64);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before Body is drawn, so anything it sets on the parts applies to this
        // frame; entity goes last here.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
    }
}
