/*
 * Armour item whose only custom code picks its texture file.
 */
package com.dramebex.armour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class outfitOrichulum extends ItemArmor {

	public outfitOrichulum(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// A field_77881_a of 2 gives orichulum_2.png and any other value gives orichulum_1.png;
		// stack, entity, slot and type never change the choice.
		if (this.field_77881_a == 2) {
			return "dramebex:textures/models/armor/orichulum_2.png";
		}
		return "dramebex:textures/models/armor/orichulum_1.png";
	}
}
