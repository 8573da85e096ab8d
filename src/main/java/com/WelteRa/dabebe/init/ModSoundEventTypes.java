/*
 * Declares seven sound events in the "dabebe" namespace through one deferred register. They are
 * grouped by creature, with ambient, hurt and death sounds for dababy and gnome, and only an
 * ambient sound for shrek.
 */
package com.WelteRa.dabebe.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEventTypes {

    /**
     * Nothing is created until this register is attached to a mod event bus, so the RegistryObject
     * fields resolve only after that.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dabebe");

    /**
     * Each registry name is repeated in the SoundEvent's own location, so "entity.dababy.ambient"
     * becomes the key "dabebe:entity.dababy.ambient". Changing one string without the other leaves
     * them out of step.
     */
    public static final RegistryObject<SoundEvent> LESGOO = SOUND_EVENTS.register("entity.dababy.ambient", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.dababy.ambient")));
    public static final RegistryObject<SoundEvent> HA = SOUND_EVENTS.register("entity.dababy.hurt", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.dababy.hurt")));
    public static final RegistryObject<SoundEvent> PULLUP = SOUND_EVENTS.register("entity.dababy.death", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.dababy.death")));

    public static final RegistryObject<SoundEvent> LAUGH = SOUND_EVENTS.register("entity.gnome.ambient", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.gnome.ambient")));
    public static final RegistryObject<SoundEvent> OOH = SOUND_EVENTS.register("entity.gnome.hurt", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.gnome.hurt")));
    public static final RegistryObject<SoundEvent> NOO = SOUND_EVENTS.register("entity.gnome.death", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.gnome.death")));

    public static final RegistryObject<SoundEvent> WATRUDOININMYSWAMP = SOUND_EVENTS.register("entity.shrek.ambient", () -> new SoundEvent(new ResourceLocation("dabebe", "entity.shrek.ambient")));
}
