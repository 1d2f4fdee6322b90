/*
 * Plain item, not food, whose constructor passes 1 to func_77625_d and which adds a render type of
 * -1, a GL11 translate, and a client-only icon hook.
 */
package com.dramebex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

public class EntityCardboardBox extends Item {

    public EntityCardboardBox() {
        func_77625_d(1);
    }

    public int getRenderType() {
        return -1;
    }

    public void renderSpecial() {
        GL11.glTranslatef(0f, 0.3f, 0.0f);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        // The icon key drops the first five characters of func_77658_a() and prefixes "dramebex:",
        // so that string must be at least five characters long or substring throws.
        field_77791_bV = icon.func_94245_a(
            "dramebex:" + this.func_77658_a().substring(5));
    }

}
