/*
 * Armour piece that renews a short PotionEffect on its wearer on every armour tick, and picks one
 * of two texture files from field_77881_a.
 */
package com.dramebex.armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class invisibilityCloak extends ItemArmor {

	public invisibilityCloak(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The effect lasts only 10 ticks, so it holds while the piece is worn and runs out soon
		// after it comes off; the amplifier is 1 and the ambient flag is true.
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 10, 1, true));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "dramebex:textures/models/armor/invisibilityCloak_2.png";
		}
		return "dramebex:textures/models/armor/invisibilityCloak_1.png";
	}
}
