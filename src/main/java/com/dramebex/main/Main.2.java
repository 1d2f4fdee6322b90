package com.dramebex.main;

import com.dramebex.armour.invisibilityCloak;
import com.dramebex.armour.miningHelmet;
import com.dramebex.armour.rocketBoots;
import com.dramebex.blocks.GoddessOre;
import com.dramebex.blocks.Limestone;
import com.dramebex.blocks.RockStone;
import com.dramebex.blocks.adamantiumOre;
import com.dramebex.blocks.bloodstone;
import com.dramebex.blocks.bloodstoneBrick;
import com.dramebex.blocks.eridiumOre;
import com.dramebex.blocks.foolsGoldOre;
import com.dramebex.blocks.halite;
import com.dramebex.blocks.hellstoneOre;
import com.dramebex.blocks.invisible;
import com.dramebex.blocks.mythrilOre;
import com.dramebex.blocks.obsidianOre;
import com.dramebex.blocks.orichulumOre;
import com.dramebex.blocks.pearlstone;
import com.dramebex.blocks.pearlstoneBlock;
import com.dramebex.blocks.sandFossil;
import com.dramebex.blocks.unobtainiumOre;
import com.dramebex.chaos.chaoEggBlue;
import com.dramebex.chaos.chaoEggGreen;
import com.dramebex.chaos.chaoEggPink;
import com.dramebex.chaos.masterEmerald;
import com.dramebex.entity.koopaShell;
import com.dramebex.items.Bacon;
import com.dramebex.items.BananaSlice;
import com.dramebex.items.Blueberry;
import com.dramebex.items.BreadSlice;
import com.dramebex.items.Butter;
import com.dramebex.items.Butterpancake;
import com.dramebex.items.Buttertoast;
import com.dramebex.items.Jerky;
import com.dramebex.items.Lollipop;
import com.dramebex.items.Molasses;
import com.dramebex.items.Oreo;
import com.dramebex.items.Pancake;
import com.dramebex.items.RedVine;
import com.dramebex.items.Strawberry;
import com.dramebex.items.Triforce;
import com.dramebex.items.ale;
import com.dramebex.items.antivenom;
import com.dramebex.items.banana;
import com.dramebex.items.berryJuice;
import com.dramebex.items.blade;
import com.dramebex.items.bluepop;
import com.dramebex.items.bluepop2;
import com.dramebex.items.chain;
import com.dramebex.items.chestnut;
import com.dramebex.items.chocopop;
import com.dramebex.items.chocopop2;
import com.dramebex.items.cookiepop;
import com.dramebex.items.cookiepop2;
import com.dramebex.items.dampMulch;
import com.dramebex.items.emptyBottle;
import com.dramebex.items.fiberglass;
import com.dramebex.items.frenchtoast;
import com.dramebex.items.friedWorm;
import com.dramebex.items.goddessStone;
import com.dramebex.items.goldenFeather;
import com.dramebex.items.grapes;
import com.dramebex.items.greenapple;
import com.dramebex.items.growthMulch;
import com.dramebex.items.gummiBlue;
import com.dramebex.items.gummiGreen;
import com.dramebex.items.gummiRed;
import com.dramebex.items.hilt;
import com.dramebex.items.insignia;
import com.dramebex.items.jellyBlue;
import com.dramebex.items.jellyGreen;
import com.dramebex.items.jellyRed;
import com.dramebex.items.jewelledHilt;
import com.dramebex.items.milkBottle;
import com.dramebex.items.paupu;
import com.dramebex.items.philosopherStone;
import com.dramebex.items.poptart;
import com.dramebex.items.poptart2;
import com.dramebex.items.potionBlue;
import com.dramebex.items.potionGreen;
import com.dramebex.items.potionRed;
import com.dramebex.items.ragecandybar;
import com.dramebex.items.rupeeBlue;
import com.dramebex.items.rupeeGreen;
import com.dramebex.items.rupeeOrange;
import com.dramebex.items.rupeePurple;
import com.dramebex.items.rupeeRed;
import com.dramebex.items.rupeeSilver;
import com.dramebex.items.rupeeYellow;
import com.dramebex.items.seasalticecream;
import com.dramebex.items.stableMulch;
import com.dramebex.items.temperedBlade;
import com.dramebex.items.texastoast;
import com.dramebex.items.toast;
import com.dramebex.items.triforceOfCourage;
import com.dramebex.items.triforceOfPower;
import com.dramebex.items.triforceOfWisdom;
import com.dramebex.items.waffle;
import com.dramebex.items.waffle1;
import com.dramebex.items.waffle2;
import com.dramebex.items.worm;
import com.dramebex.ore.AppraisingOre;
import com.dramebex.ore.aquaOre;
import com.dramebex.ore.dirtOre;
import com.dramebex.ore.endstoneOre;
import com.dramebex.ore.infestedDirt;
import com.dramebex.ore.lavaOre;
import com.dramebex.tools.adamantiumPick;
import com.dramebex.tools.eridiumPick;
import com.dramebex.tools.fancyDiamondPick;
import com.dramebex.tools.fancyDirtPick;
import com.dramebex.tools.fancyGoldPick;
import com.dramebex.tools.fancyIronPick;
import com.dramebex.tools.fancyLapisPick;
import com.dramebex.tools.fancyLeafPick;
import com.dramebex.tools.fancyRainbowPick;
import com.dramebex.tools.fancyRedstonePick;
import com.dramebex.tools.fancyStonePick;
import com.dramebex.tools.moleMitts;
import com.dramebex.tools.mythrilPick;
import com.dramebex.tools.nightmarePick;
import com.dramebex.tools.orichulumPick;
import com.dramebex.tools.plasticknife;
import com.dramebex.tools.unobtainiumPick;
import com.dramebex.weapons.DesfangSword;
import com.dramebex.weapons.compoundBow;
import com.dramebex.weapons.darkSteelSword;
import com.dramebex.weapons.flametounge;
import com.dramebex.weapons.iceRod;
import com.dramebex.weapons.icebrand;
import com.dramebex.weapons.kikuichimonji;
import com.dramebex.weapons.quincy;
import cpw.mods.fml.common.Mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = "dramebex", version = com.dramebex.main.Main.version)
public class Main {

	public static final String modid = "dramebex";
	public static final String version = "1.7.2";

	// ###########################################
	// # ITEMS
	// ###########################################

	// Swords
	public static Item darkSteelSword;
	public static Item quincy;
	public static Item flametounge;
	public static Item icebrand;
	public static Item ragnarok;
	public static Item kikuichimonji;

	// Ingots
	public static Item mythrilIngot;
	public static Item orichulumIngot;
	public static Item eridiumIngot;
	public static Item adamantiumIngot;
	public static Item unobtainiumIngot;
	public static Item darkSteelIngot;
	public static Item dwarvenSteelIngot;
	public static Item elvenSteelIngot;

	// Storage Blocks
	public static Block mythrilBlock;
	public static Block orichulumBlock;
	public static Block eridiumBlock;
	public static Block adamantiumBlock;
	public static Block unobtainiumBlock;
	public static Block darkSteelBlock;

	// Ore
	public static Block mythrilOre;
	public static Block orichulumOre;
	public static Block eridiumOre;
	public static Block adamantiumOre;
	public static Block unobtainiumOre;
	public static Block darkSteelOre;
	
	// Crafting Items
	public static Item philosopherStone;
	public static Item chain;

	// Rupees
	public static Item rupeeGreen;
	public static Item rupeeBlue;
	public static Item rupeeYellow;
	public static Item rupeeRed;
	public static Item rupeePurple;
	public static Item rupeeOrange;
	public static Item rupeeSilver;

	// Chocobo items
	public static Item goldenFeather;
	public static Item jellyRed;
	public static Item jellyGreen;
	public static Item jellyBlue;

	// Bottles & potions
	public static Item emptyBottle;
	public static Item milkBottle;
	public static Item potionRed;
	public static Item potionGreen;
	public static Item potionBlue;

	// Weapon Parts
	public static Item hilt;
	public static Item blade;
	public static Item jewelledHilt;
	public static Item temperedBlade;
	
	//Excalibur parts
	public static Item triforceOfCourage;
	public static Item triforceOfPower;
	public static Item triforceOfWisdom;
	public static Item Triforce;
	public static Item insignia;
	
	// Tools
	public static Item moleMitts;

	public static Item fancyStonePick;
	public static Item fancyLeafPick;
	public static Item fancyDirtPick;
	public static Item fancyIronPick;
	public static Item fancyGoldPick;
	public static Item fancyLapisPick;
	public static Item fancyRedstonePick;
	public static Item fancyDiamondPick;
	public static Item fancyRainbowPick;
	public static Item nightmarePick;

	public static Item fiberglass;

	// Stones
	public static Item goddessStone;

	// More bugs
	public static Item worm;
	public static Item friedWorm;

	// Armour
	public static Item MegatonBoots;
	public static Item MagicCrown;
	public static Item MagicChainmail;
	public static Item MagicArmour;

	public static Item MythrilBoots;
	public static Item MythrilHat;
	public static Item MythrilLegs;
	public static Item MythrilChest;

	public static Item OrichulumBoots;
	public static Item OrichulumHat;
	public static Item OrichulumLegs;
	public static Item OrichulumChest;

	public static Item EridiumBoots;
	public static Item EridiumHat;
	public static Item EridiumLegs;
	public static Item EridiumChest;

	public static Item AdamantiumBoots;
	public static Item AdamantiumHat;
	public static Item AdamantiumLegs;
	public static Item AdamantiumChest;

	public static Item UnobtainiumBoots;
	public static Item UnobtainiumHat;
	public static Item UnobtainiumLegs;
	public static Item UnobtainiumChest;

	public static Item DarkSteelBoots;
	public static Item DarkSteelHat;
	public static Item DarkSteelLegs;
	public static Item DarkSteelChest;

	public static Item ragecandybar;
	public static Item berryJuice;
	public static Item banana;
	public static Item chestnut;
	public static Item gummiBlue;
	public static Item gummiRed;
	public static Item gummiGreen;

	// Foods
	public static Item Bacon;
	public static Item BananaSlice;
	public static Item Blueberry;
	public static Item bluepop;
	public static Item bluepop2;
	public static Item BreadSlice;
	public static Item Butter;
	public static Item Butterpancake;
	public static Item Buttertoast;
	public static Item chocopop;
	public static Item chocopop2;
	public static Item frenchtoast;
	public static Item grapes;
	public static Item greenapple;
	public static Item Jerky;
	public static Item Lollipop;
	public static Item plasticknife;
	public static Item Strawberry;
	public static Item texastoast;
	public static Item toast;
	public static Item waffle;
	public static Item Molasses;
	public static Item Oreo;
	public static Item Pancake;
	public static Item ButterSyrupPancake;
	public static Item poptart;
	public static Item poptart2;
	public static Item RedVine;
	public static Item cookiepop;
	public static Item cookiepop2;
	public static Item waffle2;
	public static Item waffle1;
	public static Item paupu;
	public static Item seasalticecream;
	
	//######################################
	//# BLOCKS
	//######################################
	
	// Fossils
	public static Block oreFossil;
	
	//other ores
	public static Block GoddessOre;

	public static Block RockStone;
	public static Block Limestone;
	public static Block bloodstone;
	public static Block bloodstoneBrick;
	public static Block PC;
	
	public static Item tea;
	public static Item coffee;
	public static Item hotcocoa;
	public static Item ale;
	public static Item beer;
	public static Item cola;

	public static Item strawberrySeeds;
	public static Item blueberrySeeds;
	public static Item garlicSeeds;
	public static Item greenPepperSeeds;
	public static Item redPepperSeeds;
	public static Item onionSeeds;
	public static Item lettuceSeeds;
	public static Item tomatoSeeds;

	public static Item garlic;
	public static Item greenPepper;
	public static Item redPepper;
	public static Item onion;
	public static Item lettuce;
	public static Item tomato;

	public static Item salad;
	public static Item fruitSalad;

	public static Item lumpOfDough;
	public static Item pizzaDough;
	public static Item pizza;
	public static Item baconPizza;
	public static Item veggiePizza;
	public static Item cheese;

	// Pixelmon level tools
	public static Item orichulumPick;
	public static Item mythrilPick;
	public static Item eridiumPick;
	public static Item adamantiumPick;
	public static Item unobtainiumPick;

	// Stone Blocks
	public static Block pearlstone;
	public static Block pearlstoneBlock;
	public static Block pearlstoneBrick;
	public static Block pearlstonePillar;
	public static Block hellstoneOre;
	public static Block pearlstoneChiseled;
	public static Block obsidianOre;
	public static Block aquaOre;
	public static Block sandFossil;

	// Other items
	public static Item pearl;
	public static Item hellstoneIngot;
	public static Item obsidianChunk;
	public static Item aquaIngot;

	// Elemental Essences
	public static Item aquaEssence;
	public static Item fireEssence;
	public static Item natureEssence;
	public static Item earthEssence;
	public static Item voidEssence;

	// Unique ores
	public static Block lavaOre;
	public static Block infestedDirt;
	public static Block endstoneOre;
	public static Block dirtOre;

	// Swords
	public static Item DesfangSword;

	// Cloth
	public static Item cloth;

	// Blocks
	public static Block asphalt;
	public static Block asphaltRoad;
	public static Block clothBlock;

	public static Item tot;

	// Fool's gold
	public static Item foolsGold;
	public static Block foolsGoldOre;

	// Foods
	public static Item peanut;
	public static Item saltedPeanuts;
	public static Item tortilla;
	public static Item cheesyNachos;
	public static Item rockSalt;
	public static Item taco;
	public static Item pretzel;
	public static Item pepperSlice;
	
	//Misc
	public static Block halite;
	
	//Zero no Tsukaima
	public static Item tenshiBlade;
	public static Item xcomBoots;
	public static Item xcomHat;
	public static Item xcomLegs;
	public static Item xcomChest;
	
	public static Item darkHeart;
	public static Item pureHeart;
	public static Item emptySoul;
	public static Item ragingSoul;
	public static Item crown;
	public static Item soulEater;
	public static Item eyeOfDarkness;
	public static Item energyCrystal;
	
	//woods
	public static Block whiteWood;
	public static Block blackWood;
	public static Block concrete;
	public static Block siding;
	
	public static Block whiteWoodFence;
	public static Block whiteWoodStairs;
	
	public static Block blackWoodFence;
	public static Block blackWoodStairs;
	
	//souls
	public static Item soul;
	public static Item soulStone;
	public static Item soulHarness;
	
	//sentai
	public static Item photonDebugger;
	
	public static Item oathkeeper;
	
	//CHOCOBOS
	public static Item metalChocobo;
	
	//Combine able items
	public static Item AppraisingOre;
	public static Item appraisalKit;
	public static Item appraisalKit1;
	public static Item appraisalKit2;
	public static Block unknownOre;
	
	//More plants
	public static Item dekuLeaf;
		
	//tests
	public static Item orichulumPlus;
	
	// Dream
	public static Item manifestIllusion;
	public static Item lostIllusion;
	public static Item dreamSword;
	
	//FIEND
	public static Item magicite;
	
	//VALIANT
	public static Item valiantKnife;
	public static Item excalipoor;
	
	//MEDICINE
	public static Item antivenom;
	
	//YUGIOH
	public static Item iceRod;
	
	//ONLINE
	public static Item harusame;
	public static Item harusame2;
	public static Item harusame3;
	
	//SPIRIT
	public static Item oversoul;
	public static Item spiritMedium;
	
	//VIDEOGAMES
	public static Item ZSaber;
	
	//ZELDA
	public static Item smallKey;
	public static Item bigKey;
	public static Item smallKeyFire;
	public static Item bigKeyFire;
	public static Item smallKeyShadow;
	public static Item bigKeyShadow;
	public static Item smallKeyLight;
	public static Item bigKeyLight;
	public static Item smallKeyWater;
	public static Item bigKeyWater;
	public static Item smallKeyForest;
	public static Item bigKeyForest;
	public static Item keypart1;
	public static Item keypart2;
	public static Item keypart3;
	public static Item masterKey;
	
	//Pots, plants and kitchen blocks
	public static Block bluePot;
	public static Block brownPot;
	public static Block Plant;
	
	public static Block CuttingBoard;    public static final int guiCuttingBoard = 0;
	public static Block Skillet;         public static final int guiIDSkillet=1;
	
	//Weapons
	public static Item masamune;
	public static Item legendMasterSword;
	public static Item compoundBow;
	public static Item eridiumArrow;
	
	//Mulch
	public static Item dampMulch;
	public static Item growthMulch;
	public static Item stableMulch;
	public static Item pikoHammer;
	
	//FF (again)
	public static Item cardboardBox;
	public static Item invisibilityCloak;
	public static Item smokeGrenade;
	public static Item ring;
	
	//Sonic The Hedgehog!!!!!!!!!!
	public static Item chaosGrey, chaosRed, chaosPurple, chaosGreen, chaosBlue, chaosYellow, rocketBoots, sonicSneakers;
	public static Item placeholder0, placeholder1, placeholder2, placeholder3, placeholder4;
	public static Item placeholder5, placeholder6, placeholder7, placeholder8, placeholder9;
	public static Item placeholder10, placeholder11, placeholder12;
	public static Item miningHelmet;
	public static Item masterEmerald;
	public static Item chaoEggBlue;
	public static Item chaoEggPink;
	public static Item chaoEggGreen;
	public static Item boltIcon;
	public static Item starHammer;
	public static Item koopaShell;
	public static Block invisible;
	public static Item coin;
	public static Item bonusCoin;
	public static Item superShroom;
	
}
