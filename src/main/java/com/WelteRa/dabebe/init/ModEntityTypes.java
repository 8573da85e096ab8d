/*
 * Declares three creature entity types in the "dabebe" namespace through one deferred register,
 * which builds each from its supplier lazily rather than when the class loads. Each entry pairs a
 * constructor reference with the CREATURE classification, two float arguments and its full id
 * string.
 */
package com.WelteRa.dabebe.init;

import com.WelteRa.dabebe.entity.DaBabyEntity;
import com.WelteRa.dabebe.entity.GnomeEntity;
import com.WelteRa.dabebe.entity.ShrekEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

	/**
	 * Entries added here reach the game registry only once this register is attached to a mod
	 * event bus, and until then the fields below hold no value.
	 */
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"dabebe");

	/**
	 * The builder's id string repeats the registry key: ResourceLocation("dabebe",
	 * "dababy").toString() gives "dabebe:dababy".
	 */
	public static final RegistryObject<EntityType<DaBabyEntity>> DABABY = ENTITY_TYPES.register("dababy",
			() -> EntityType.Builder.func_220322_a(DaBabyEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.8f, 2.1f)
					.func_206830_a(new ResourceLocation("dabebe", "dababy").toString()));

	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = ENTITY_TYPES.register("gnome",
			() -> EntityType.Builder.func_220322_a(GnomeEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.9f, 1.4f)
					.func_206830_a(new ResourceLocation("dabebe", "gnome").toString()));

	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = ENTITY_TYPES.register("shrek",
			() -> EntityType.Builder.func_220322_a(ShrekEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1.0f, 2.9f)
					.func_206830_a(new ResourceLocation("dabebe", "shrek").toString()));
}
