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
        box.func_78793_a(-4F, 16F, -4F);
        box.func_78787_b(64, 32);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        box.func_78785_a(f5);
    }

    public void renderModel(float f5) {
        box.func_78785_a(f5);
    }

}
