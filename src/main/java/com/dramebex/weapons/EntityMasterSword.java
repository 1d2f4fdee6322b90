/*
 * Sword item set up with func_77625_d(1) that registers its icon under dramebex on the client
 * only.
 */
package com.dramebex.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

public class EntityMasterSword extends ItemSword {
    
    public EntityMasterSword(ToolMaterial UltimaKey) {
        super(UltimaKey);
        this.func_77625_d(1);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        // substring(5) drops the first five characters, so item.masterSword becomes
        // dramebex:masterSword; a shorter name throws.
        field_77791_bV = icon.func_94245_a(
            "dramebex:" + this.func_77658_a().substring(5));
    }
    
}
