// Plain stand-in for Minecraft/Forge: one part of a model; draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {

    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /**
     * This keeps no box or position, unlike Minecraft's ModelRenderer, which stores them.
     */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
