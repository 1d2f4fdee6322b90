// Plain stand-in for Minecraft/Forge: renders a living entity with its model; draws nothing.
package net.minecraft.client.renderer.entity;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {

    private final ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        func_77041_b((EntityLivingBase) entity, partialTicks);
        func_110775_a(entity);
        // The limb-swing and rotation arguments are all zero here, where Minecraft passes the
        // entity's current animation state.
        mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
