/*
 * Draws cardboardBox through ItemRendererMasamune after calling renderSpecial on the item.
 */
package com.dramebex.entity;

import com.dramebex.items.EntityCardboardBox;
import com.dramebex.models.modelPlaceholder;

import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class ItemRendererCardboardBox extends ItemRendererMasamune {

    public ItemRendererCardboardBox() {
        super(new modelPlaceholder(), "cardboardBox");
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The outer push and pop keep any matrix change from renderSpecial inside this call; the
        // stack's item must be an EntityCardboardBox or the cast throws.
        GL11.glPushMatrix();
        ((EntityCardboardBox) item.func_77973_b()).renderSpecial();
        super.renderItem(type, item, data);
        GL11.glPopMatrix();
    }
}
