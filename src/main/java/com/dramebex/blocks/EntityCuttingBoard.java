/*
 * Container block that gives each placement its own TileEntityCuttingBoard and returns -1, false
 * and false from its three flag overrides.
 */
package com.dramebex.blocks;

import com.dramebex.tileEntity.TileEntityCuttingBoard;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EntityCuttingBoard extends BlockContainer {

	public EntityCuttingBoard() {
		super(Material.field_151575_d);
		this.func_149711_c(1.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new instance on every call means placed blocks never share tile state; world and meta
		// are not read.
		return new TileEntityCuttingBoard();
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
