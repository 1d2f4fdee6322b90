// Plain stand-in for Minecraft/Forge: renders a thrown entity as its item's icon; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {

    public RenderSnowball(Item item) {
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }
}
