// Plain stand-in for Minecraft/Forge: a block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

    public static class SoundType {
    }

    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149776_m = new SoundType();

    public final Material blockMaterial;
    public String unlocalizedName;

    protected Block(Material material) {
        this.blockMaterial = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * This setter and the four below keep nothing and only return this, whereas Minecraft's Block
     * stores each value.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int func_149701_w() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    /**
     * This is empty here, while Forge's Block records the level for the tool class.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }
}
