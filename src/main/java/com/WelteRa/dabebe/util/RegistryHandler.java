/*
 * Holds the mod's item and block deferred registers and defines one spawn egg item for each of the
 * three entity types from ModEntityTypes.
 */
package com.WelteRa.dabebe.util;

import com.WelteRa.dabebe.init.ModEntityTypes;
import com.WelteRa.dabebe.item.ModSpawnEggItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dabebe");
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dabebe");

	/**
	 * Attaches the block register and then the item register to the mod event bus. This must run
	 * while the mod is being constructed, before registry events fire, or none of these entries
	 * are added.
	 */
	public static void init() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

	}

	// EGGS

	public static final RegistryObject<ModSpawnEggItem> DABABY_SPAWN_EGG = ITEMS.register("dababy_spawn_egg",
			() -> new ModSpawnEggItem(ModEntityTypes.DABABY, 0x422A20, 0x2E35B8,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	public static final RegistryObject<ModSpawnEggItem> GNOME_SPAWN_EGG = ITEMS.register("gnome_spawn_egg",
			() -> new ModSpawnEggItem(ModEntityTypes.GNOME, 0x1811A6, 0x8F0918,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	public static final RegistryObject<ModSpawnEggItem> SHREK_SPAWN_EGG = ITEMS.register("shrek_spawn_egg",
			() -> new ModSpawnEggItem(ModEntityTypes.SHREK, 0x6BA832, 0x4A3013,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
