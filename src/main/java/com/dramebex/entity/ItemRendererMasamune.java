/*
 * Item renderer that binds one texture and draws one ModelBase for the equipped, first-person,
 * dropped and inventory views; each subclass passes only a model and a name.
 */
package com.dramebex.entity;

import com.dramebex.models.modelPlaceholder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererMasamune implements IItemRenderer {

    private final ModelBase model;
    private final ResourceLocation texture;

    public ItemRendererMasamune() {
        this(new modelPlaceholder(), "masamune");
    }

    // the other model items are drawn the same way, each with its own model and texture
    protected ItemRendererMasamune(ModelBase model, String name) {
        this.model = model;
        // The name becomes a path, so pikoHammer gives dramebex:textures/models/pikoHammer.png; it
        // is built once and reused on every render.
        this.texture = new ResourceLocation("dramebex:textures/models/" + name + ".png");
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
            case ENTITY:
            case INVENTORY:
                return true;
            // Any other render type returns false, which leaves that view to the default item
            // drawing.
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        // The model gets a null entity, zero animation values and a scale of 0.0625, one
        // sixteenth, so model code must not need an entity.
        this.model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
