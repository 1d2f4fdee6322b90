package com.dramebex.main;

import net.minecraft.client.model.ModelBiped;

//The proxy on a server: nothing to render; ClientProxy overrides these on the client.
public class ServerProxy
{
	public void registerRenderThings()
	{
	}

	public void registerItemRenderers()
	{
	}

	public void spawnMobs()
	{
	}

	public void registerTileEntitySpecialRenderer()
	{
	}

	public ModelBiped getArmorModel(int id)
	{
		return null;
	}
}
