// Stand-in for the game's start: loads the mod as Forge does, then uses each spawn egg it is given.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    private static boolean loaded;

    /**
     * The game's Main has only main. This loader builds the mod once and posts Forge's events
     * itself: the four registries, then attributes, then client setup.
     */
    public static synchronized void load() throws Exception {
        Class<?> modClass = Class.forName("com.WelteRa.dabebe.DaBebe");
        if (loaded || !modClass.isAnnotationPresent(Mod.class)) {
            return;
        }
        loaded = true;
        modClass.newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS, Block.class));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS, Item.class));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES, EntityType.class));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS, SoundEvent.class));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new FMLClientSetupEvent());
    }

    /**
     * Unlike the game's Main, which starts the client, this loads the mod, and for each item id
     * spawns the egg's mob, hits it until dead, and prints its data and one render frame.
     */
    public static void main(String[] args) throws Exception {
        load();
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(id);
            if (!(item instanceof SpawnEggItem)) {
                System.out.println(id + ": not a spawn egg");
                continue;
            }
            SpawnEggItem egg = (SpawnEggItem) item;
            ServerWorld world = new ServerWorld();
            MobEntity mob = (MobEntity) egg.func_195939_a(world);
            EntityType<?> type = mob.type;
            mob.func_70642_aH();
            while (mob.func_70097_a(new DamageSource(), 5.0F)) {
            }
            MobRenderer renderer = RenderingRegistry.RENDERERS.get(type).createRenderFor(new EntityRendererManager());
            MatrixStack matrixStack = new MatrixStack();
            List<ModelRenderer> drawn = new ArrayList<>();
            renderer.func_225623_a_(mob, 1.0F, 0.5F, matrixStack, drawn::add);
            ResourceLocation texture = renderer.func_110775_a(mob);
            System.out.printf("%s: %s %sx%s %s, colours %06X %06X, egg of its type: %s%n  attributes %s%n  goals %s, target goals %s%n"
                    + "  sounds, idle then hit by 5 until it dies %s, experience %s%n  %s, texture %s found: %s, scale %s, x angles at walk phase 1:%n",
                    id, type.id, type.width, type.height, type.classification, egg.func_195983_a(0), egg.func_195983_a(1), SpawnEggItem.func_200889_b(type) == egg,
                    mob.attributes, mob.field_70714_bg, mob.field_70715_bh, world.sounds, world.experience, renderer.getClass().getSimpleName(),
                    texture, Main.class.getResource("/assets/" + texture.field_110626_a + "/" + texture.field_110625_b) != null, Arrays.toString(matrixStack.scale));
            parts(renderer.field_77045_g, drawn).forEach((name, part) -> System.out.printf("    %s %.4f%n", name, part.field_78795_f));
        }
    }

    public static Map<String, ModelRenderer> parts(Object model, List<ModelRenderer> drawn) throws IllegalAccessException {
        Map<String, ModelRenderer> parts = new LinkedHashMap<>();
        for (ModelRenderer part : drawn) {
            for (Field field : model.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(model) == part) {
                    parts.put(field.getName().toLowerCase(), part);
                }
            }
        }
        return parts;
    }
}
