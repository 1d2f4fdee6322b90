/*
 * Builds a fixed hammer model from three parts, a handle and two head blocks, whose layout is set
 * once in the constructor and never changed. Rendering draws the parts in order at the given
 * scale, with no motion of its own.
 */
package com.dramebex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelPikoHammer extends ModelBase
{
	//fields
	ModelRenderer Handle;
	ModelRenderer Base0;
	ModelRenderer Base1;

	public modelPikoHammer()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		Handle = new ModelRenderer(this, 0, 0);
		Handle.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Handle.func_78793_a(0F, 0F, 0F);
		Handle.func_78787_b(64, 64);
		Handle.field_78809_i = true;
		setRotation(Handle, 0F, 0F, 0F);
		Base0 = new ModelRenderer(this, 5, 19);
		Base0.func_78789_a(0F, 0F, 0F, 7, 7, 11);
		Base0.func_78793_a(-3F, -6F, -5F);
		Base0.func_78787_b(64, 64);
		Base0.field_78809_i = true;
		setRotation(Base0, 0F, 0F, 0F);
		Base1 = new ModelRenderer(this, 4, 0);
		Base1.func_78789_a(0F, 0F, 0F, 7, 7, 12);
		Base1.func_78793_a(-4.5F, -2.5F, -5.5F);
		Base1.func_78787_b(64, 64);
		Base1.field_78809_i = true;
		// tilted by 45 degrees around the z axis
		setRotation(Base1, 0F, 0F, -0.7853982F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base call runs first and the angle pass second, so the three parts are drawn with
		// whatever angles that pass leaves.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
				entity);
		Handle.func_78785_a(scale);
		Base0.func_78785_a(scale);
		Base1.func_78785_a(scale);
	}

	/**
	 * All three angles are overwritten. Values are radians, so -0.7853982 is minus pi over four,
	 * the 45 degree tilt of Base1.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Only defers to the base class, so the constructor's angles stay in place.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}

}
