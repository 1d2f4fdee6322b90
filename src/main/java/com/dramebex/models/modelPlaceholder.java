/*
 * Fallback model of one 8x8x8 cube on a 64x32 texture sheet. It can be drawn either as an entity
 * model or on its own through renderModel.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// blank placeholder for the model blocks and model items whose art the project never had
public class modelPlaceholder extends ModelBase {
    ModelRenderer box;

    public modelPlaceholder() {
        field_78090_t = 64;
        field_78089_u = 32;

        box = new ModelRenderer(this, 0, 0);
        box.func_78789_a(0F, 0F, 0F, 8, 8, 8);
        // A box from 0 to 8, shifted by a pivot at (-4, 16, -4), ends up at the same place as an
        // origin-centred cube, with its base at Y 24.
        box.func_78793_a(-4F, 16F, -4F);
        box.func_78787_b(64, 32);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        box.func_78785_a(scale);
    }

    /**
     * Draws only the cube, with no entity and no rotation update, for callers that have no entity
     * to pass.
     */
    public void renderModel(float scale) {
        box.func_78785_a(scale);
    }

}
