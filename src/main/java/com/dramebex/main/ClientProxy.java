/*
 * Client side of the proxy, overriding ServerProxy's hooks to bind renderers and add spawn rules.
 * registerRenderThings binds special renderers to six tile entity classes, gives three block items
 * a renderer built from a tile entity renderer and a tile entity instance, and attaches a
 * model-backed renderer to each of ten mob classes. spawnMobs adds natural spawn entries per
 * biome. registerItemRenderers gives six items custom renderers and draws the smoke bomb entity
 * with the smokeGrenade item icon, while getArmorModel and registerTileEntitySpecialRenderer add
 * nothing.
 */
package com.dramebex.main;

import com.dramebex.entity.EntityChaosBoss;
import com.dramebex.entity.EntityDarkChao;
import com.dramebex.entity.EntityFriendlyChao;
import com.dramebex.entity.EntityGoomba;
import com.dramebex.entity.EntityGreenChao;
import com.dramebex.entity.EntityJungleChao;
import com.dramebex.entity.EntityKoopa;
import com.dramebex.entity.EntityPikachu;
import com.dramebex.entity.EntityPinkChao;
import com.dramebex.entity.EntityShadow;
import com.dramebex.entity.EntitySmokeBomb;
import com.dramebex.entity.ItemRenderPlant;
import com.dramebex.entity.ItemRenderPot;
import com.dramebex.entity.ItemRendererCardboardBox;
import com.dramebex.entity.ItemRendererKoopaShell;
import com.dramebex.entity.ItemRendererMasamune;
import com.dramebex.entity.ItemRendererMasterSword;
import com.dramebex.entity.ItemRendererPikoHammer;
import com.dramebex.entity.ItemRendererStarHammer;
import com.dramebex.entity.RenderBluePot;
import com.dramebex.entity.RenderBrownPot;
import com.dramebex.entity.RenderChaosBoss;
import com.dramebex.entity.RenderCuttingBoard;
import com.dramebex.entity.RenderDarkChao;
import com.dramebex.entity.RenderFriendlyChao;
import com.dramebex.entity.RenderGoomba;
import com.dramebex.entity.RenderGreenChao;
import com.dramebex.entity.RenderJungleChao;
import com.dramebex.entity.RenderKoopa;
import com.dramebex.entity.RenderPC;
import com.dramebex.entity.RenderPikachu;
import com.dramebex.entity.RenderPinkChao;
import com.dramebex.entity.RenderPlant;
import com.dramebex.entity.RenderShadow;
import com.dramebex.entity.RenderSkillet;
import com.dramebex.models.modelChao;
import com.dramebex.models.modelChaos;
import com.dramebex.models.modelGoomba;
import com.dramebex.models.modelKoopa;
import com.dramebex.models.modelPikachu;
import com.dramebex.models.modelShadow;
import com.dramebex.tileEntity.TileEntityBluePot;
import com.dramebex.tileEntity.TileEntityBrownPot;
import com.dramebex.tileEntity.TileEntityCuttingBoard;
import com.dramebex.tileEntity.TileEntityPC;
import com.dramebex.tileEntity.TileEntityPlant;
import com.dramebex.tileEntity.TileEntitySkillet;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy
{
	/**
	 * Each tile entity renderer is built once and the same instance is both bound to its tile
	 * entity class and, where an item renderer exists, passed to that item renderer.
	 */
	@Override
	public void registerRenderThings()         // tile entity special renderers, item renderers and entity renderers
	{

		TileEntitySpecialRenderer renderBluePot = new RenderBluePot();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBluePot.class, renderBluePot);
		// Item.func_150898_a gets the block's item form so the held block can have its own
		// renderer; the new TileEntityBluePot is handed over only for drawing.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.bluePot), new ItemRenderPot(renderBluePot, new TileEntityBluePot()));

		TileEntitySpecialRenderer renderBrownPot = new RenderBrownPot();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownPot.class, renderBrownPot);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.brownPot), new ItemRenderPot(renderBrownPot, new TileEntityBrownPot()));

		// The PC, cutting board and skillet get only a tile entity renderer; no item renderer is
		// registered for their blocks here.
		TileEntitySpecialRenderer renderComputer = new RenderPC();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPC.class, renderComputer);

		TileEntitySpecialRenderer renderPlant = new RenderPlant();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlant.class, renderPlant);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Main.Plant), new ItemRenderPlant(renderPlant, new TileEntityPlant()));

		TileEntitySpecialRenderer renderCuttingBoard = new RenderCuttingBoard();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCuttingBoard.class, renderCuttingBoard);

		TileEntitySpecialRenderer renderSkillet = new RenderSkillet();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkillet.class, renderSkillet);
		
		// The five chao renderers share the modelChao class but each gets its own new model
		// instance; only the Shadow and Pikachu renderers take the extra 0.3F argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkChao.class, new RenderDarkChao(new modelChao(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFriendlyChao.class, new RenderFriendlyChao(new modelChao(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJungleChao.class, new RenderJungleChao(new modelChao(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkChao.class, new RenderPinkChao(new modelChao(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenChao.class, new RenderGreenChao (new modelChao(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosBoss.class, new RenderChaosBoss (new modelChaos(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow (new modelShadow(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKoopa.class, new RenderKoopa (new modelKoopa(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPikachu.class, new RenderPikachu (new modelPikachu(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoomba.class, new RenderGoomba (new modelGoomba(), 0.0F));
	}

	/**
	 * Each addSpawn call gives a weight, a group size of 1 to 2, the creature type and the biomes.
	 * Weight is relative to other entries of the same type in a biome, so Pikachu at 65 is picked
	 * far more often than FriendlyChao at 5.
	 */
	@Override
	public void spawnMobs()
	{
		// Creature entries spawn under the passive mob cap; DarkChao, JungleChao and Shadow are
		// monster entries and spawn under the hostile rules instead.
		EntityRegistry.addSpawn(EntityFriendlyChao.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa});
		EntityRegistry.addSpawn(EntityDarkChao.class, 50, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j, BiomeGenBase.field_76779_k});
		EntityRegistry.addSpawn(EntityJungleChao.class, 50, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x});
		EntityRegistry.addSpawn(EntityPinkChao.class, 12, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X, BiomeGenBase.field_150585_R});
		EntityRegistry.addSpawn(EntityGreenChao.class, 7, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q});
		// Shadow lists eleven biomes, the widest range of any entry here.
		EntityRegistry.addSpawn(EntityShadow.class, 75, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76777_m, BiomeGenBase.field_76782_w, BiomeGenBase.field_76789_p, BiomeGenBase.field_76779_k, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g});
		EntityRegistry.addSpawn(EntityPikachu.class, 65, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X, BiomeGenBase.field_150585_R, BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(EntityGoomba.class, 50, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_150585_R, BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(EntityKoopa.class, 35, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e});

	}

	/**
	 * No custom armor model is supplied on the client, so callers get null.
	 */
	@Override
	public ModelBiped getArmorModel(int id) 
	{
		return null;
	}

	/**
	 * Left empty because the tile entity renderers are bound in registerRenderThings instead.
	 */
	@Override
	public void registerTileEntitySpecialRenderer()
	{
	}

	/**
	 * These items are passed directly as Items, unlike the block items in registerRenderThings,
	 * which are converted first.
	 */
	@Override
	public void registerItemRenderers() 
	{
		MinecraftForgeClient.registerItemRenderer(Main.masamune, new ItemRendererMasamune());
		MinecraftForgeClient.registerItemRenderer(Main.legendMasterSword, new ItemRendererMasterSword());
		MinecraftForgeClient.registerItemRenderer(Main.pikoHammer, new ItemRendererPikoHammer());
		MinecraftForgeClient.registerItemRenderer(Main.starHammer, new ItemRendererStarHammer());
		MinecraftForgeClient.registerItemRenderer(Main.koopaShell, new ItemRendererKoopaShell());
		MinecraftForgeClient.registerItemRenderer(Main.cardboardBox, new ItemRendererCardboardBox());
		// RenderSnowball draws the smoke bomb entity as a flat sprite of the smokeGrenade item's
		// icon, the way thrown snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitySmokeBomb.class, new RenderSnowball(Main.smokeGrenade));
	}
	
}
