/*
 * TileEntity whose two NBT overrides only call the superclass versions with the same tag, storing
 * no extra state.
 */
package com.dramebex.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySkillet extends TileEntity{

	@Override
    public void func_145841_b(NBTTagCompound tag) {
      super.func_145841_b(tag);
    }

	@Override
    public void func_145839_a(NBTTagCompound tag) {
      super.func_145839_a(tag);
    }
	
}
