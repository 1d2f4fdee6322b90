// Plain stand-in for Minecraft/Forge: renders a thrown entity as its item's icon; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {

    private static final ResourceLocation ITEMS = new ResourceLocation("textures/atlas/items.png");

    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(func_110775_a(entity));
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return ITEMS;
    }
}
