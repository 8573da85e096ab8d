/*
 * Wires the mod into Forge. The constructor fetches the mod event bus, runs RegistryHandler.init,
 * attaches the entity-type and sound deferred registers, and then subscribes this instance. From
 * then on the bus drives the rest: the entity registry event links the spawn eggs to their types,
 * the attribute event gives each of the three mobs its attribute map, and client setup binds each
 * mob type to its renderer.
 */
package com.WelteRa.dabebe;

import com.WelteRa.dabebe.client.renderer.DaBabyRenderer;
import com.WelteRa.dabebe.client.renderer.GnomeRenderer;
import com.WelteRa.dabebe.client.renderer.ShrekRenderer;
import com.WelteRa.dabebe.entity.DaBabyEntity;
import com.WelteRa.dabebe.entity.GnomeEntity;
import com.WelteRa.dabebe.entity.ShrekEntity;
import com.WelteRa.dabebe.init.ModEntityTypes;
import com.WelteRa.dabebe.init.ModSoundEventTypes;
import com.WelteRa.dabebe.item.ModSpawnEggItem;
import com.WelteRa.dabebe.util.RegistryHandler;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dabebe")
public class DaBebe {
    public DaBebe() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryHandler.init();
        ModEntityTypes.ENTITY_TYPES.register(bus);
        ModSoundEventTypes.SOUND_EVENTS.register(bus);
        // Registering the instance rather than the class is what makes the three non-static
        // @SubscribeEvent methods below receive events from the mod bus.
        bus.register(this);
    }

    /**
     * LOWEST priority lets the deferred register's own listener for this event run first, so the
     * entity types exist when the eggs call get() on them.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
        ModSpawnEggItem.initSpawnEggs();
    }

    @SubscribeEvent
    public void onAttributeCreation(EntityAttributeCreationEvent event) {
        // func_233813_a_ turns each mutable builder into the attribute map that the event stores
        // for that entity type.
        event.put(ModEntityTypes.DABABY.get(), DaBabyEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.GNOME.get(), GnomeEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SHREK.get(), ShrekEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // Each renderer is given as a factory (a constructor reference), so no renderer is built
        // at registration.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DABABY.get(), DaBabyRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GNOME.get(), GnomeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SHREK.get(), ShrekRenderer::new);
    }
}
