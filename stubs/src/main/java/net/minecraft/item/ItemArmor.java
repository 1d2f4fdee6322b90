// Plain stand-in for Minecraft/Forge: armour.
package net.minecraft.item;

public class ItemArmor extends Item {

    public static class ArmorMaterial {
        public final int durability;

        public ArmorMaterial(int durability) {
            this.durability = durability;
        }
    }

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    public final int field_77881_a;

    /**
     * Unlike Minecraft's ItemArmor, sets no damage reduction and no creative tab here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
        this.maxDamage = material.durability * BASE_DURABILITY[armorType];
    }
}
