// Plain stand-in for Minecraft/Forge: an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

    /**
     * This keeps only uses and damage, and only two materials exist here. Minecraft's enum also
     * holds harvest level, efficiency and enchantability.
     */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0F);
        public static final ToolMaterial EMERALD = new ToolMaterial(1561, 3.0F);

        private final int maxUses;
        private final float damage;

        public ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }

    public static Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public int field_77777_bU = 64;
    public IIcon field_77791_bV;
    public int maxDamage;
    public String unlocalizedName;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * This setter and the texture and full-3D setters below store nothing here, while Minecraft
     * keeps the tab, texture name and flag on the item.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public Item func_77662_d() {
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public boolean func_77630_h(ItemStack stack) {
        return true;
    }

    public void func_94581_a(IIconRegister register) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
