/*
 * Container block that gives each placement its own TileEntityBluePot and returns -1, false and
 * false from its three flag overrides.
 */
package com.dramebex.blocks;

import com.dramebex.tileEntity.TileEntityBluePot;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EntityBluePot extends BlockContainer {

	public EntityBluePot() {
		super(Material.field_151571_B);
		this.func_149711_c(0.6F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new instance on every call means placed blocks never share tile state; world and meta
		// are not read.
		return new TileEntityBluePot();
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
