/*
 * Tests the mod by loading it once through Main.load, which constructs it and posts its events.
 * One test poses fresh models at rest and in mid-walk and checks the angles of their parts.
 * Another compares what got registered with the mod's resources: entity sizes, creative tab,
 * mods.toml id, sound names, and each renderer's texture and scale. The last spawns each egg's
 * mob, kills it, and checks its type, colours, attributes, goals, sounds and experience.
 */
package com.WelteRa.dabebe;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DaBebeTest {
    @BeforeAll
    static void load() throws Exception {
        // Main.load keeps a loaded flag, so the mod is built and its events posted only once for
        // the whole run.
        Main.load();
    }

    /**
     * Poses the model with limb swing 1.0, the given swing amount, yaw 90 and pitch 30, draws it,
     * and maps each drawn part to the lowercased name of the model field that holds it.
     */
    static Map<String, ModelRenderer> frame(EntityModel<?> model, float limbSwingAmount) throws Exception {
        model.func_225597_a_(null, 1.0F, limbSwingAmount, 0.0F, 90.0F, 30.0F);
        List<ModelRenderer> drawn = new ArrayList<>();
        // The buffer collects parts in draw order, so the map's key order is the order in which
        // they were drawn.
        model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return Main.parts(model, drawn);
    }

    @ParameterizedTest
    @CsvSource({"com.WelteRa.dabebe.client.model.GnomeModel, '[head, hattop, body, leftarm, rightarm, leftleg, rightleg]'",
            "com.WelteRa.dabebe.client.model.ShrekModel, '[head, body, leftarm, rightarm, leftleg, rightleg]'"})
    void modelsDrawEveryPartAndSwingLimbsInOppositePairs(Class<? extends EntityModel<?>> model, String parts) throws Exception {
        // Separate instances keep the rest pose from carrying angles over into the walk pose.
        Map<String, ModelRenderer> rest = frame(model.newInstance(), 0.0F), walk = frame(model.newInstance(), 0.5F);
        assertEquals(parts, walk.keySet().toString());
        // Head pitch 30 degrees must become PI/6 radians on x, and yaw 90 must become PI/2 on y,
        // even with no swing.
        assertEquals(Math.PI / 6, rest.get("head").field_78795_f, 1e-6);
        assertEquals(Math.PI / 2, rest.get("head").field_78796_g, 1e-6);
        float rightLeg = walk.get("rightleg").field_78795_f, leftLeg = walk.get("leftleg").field_78795_f;
        // Swing 1.0 with amount 0.5 gives cos(0.6662) * 0.7, which is about 0.786 * 0.7, or 0.550
        // radians.
        assertEquals(Math.cos(0.6662) * 0.7, rightLeg, 1e-5);
        // The legs swing opposite each other, and each arm takes the angle of the opposite leg, so
        // the right arm moves with the left leg.
        assertEquals(-rightLeg, leftLeg, 1e-6);
        assertEquals(leftLeg, walk.get("rightarm").field_78795_f);
        assertEquals(rightLeg, walk.get("leftarm").field_78795_f);
    }

    /**
     * The "\A" delimiter matches only at the start of the input, so next() returns the whole
     * resource as one string; a missing resource makes the Scanner throw.
     */
    static Matcher find(String regex, String resource) {
        return Pattern.compile(regex).matcher(new Scanner(DaBebeTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next());
    }

    @Test
    void loadingRegistersTheMobsEggsSoundsAndRenderersThatTheResourcesName() {
        Set<String> found = new TreeSet<>();
        // Entries look like "dabebe:dababy 0.8x2.1", and the TreeSet sorts them so registry order
        // does not matter.
        ForgeRegistries.ENTITIES.forEach((id, type) -> found.add(id + " " + type.width + "x" + type.height));
        assertEquals("[dabebe:dababy 0.8x2.1, dabebe:gnome 0.9x1.4, dabebe:shrek 1.0x2.9]", found.toString());
        // Every registered item, not only the eggs, must sit in the same creative tab,
        // field_78026_f.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ItemGroup.field_78026_f, item.field_77701_a));
        // The mod id is read from the annotation, so it must appear as modId="..." in mods.toml.
        assertTrue(find("modId=\"" + DaBebe.class.getAnnotation(Mod.class).value() + "\"", "/META-INF/mods.toml").find());
        found.clear();
        // Collects each quoted key made of "entity" followed by dots and word characters, for
        // example "entity.dababy.ambient", and prefixes the namespace. The registered sounds must
        // match this set exactly.
        for (Matcher sound = find("\"(entity[.\\w]+)\"", "/assets/dabebe/sounds.json"); sound.find(); ) {
            found.add("dabebe:" + sound.group(1));
        }
        assertEquals(ForgeRegistries.SOUND_EVENTS.keySet(), found);
        List<String> frames = new ArrayList<>();
        for (IRenderFactory<?> factory : RenderingRegistry.RENDERERS.values()) {
            MobRenderer<?, ?> renderer = factory.createRenderFor(new EntityRendererManager());
            // Null stands in for the entity here, so this works only for renderers whose texture
            // does not depend on the entity.
            ResourceLocation texture = renderer.func_110775_a(null);
            // field_110625_b is the path part, looked up under the mod's assets folder.
            assertNotNull(getClass().getResource("/assets/dabebe/" + texture.field_110625_b), texture.toString());
            MatrixStack matrixStack = new MatrixStack();
            Set<String> scales = new TreeSet<>();
            // Each drawn part records the stack's scale at that moment. The set ends up empty when
            // nothing is drawn (the biped model) and holds [1.4, 1.4, 1.4] when the renderer
            // scaled the stack first.
            renderer.func_225623_a_(null, 0.0F, 0.0F, matrixStack, part -> scales.add(Arrays.toString(matrixStack.scale)));
            frames.add(texture + " " + scales);
        }
        assertEquals("[dabebe:textures/entity/dababy.png [], dabebe:textures/entity/gnome.png [[1.0, 1.0, 1.0]], dabebe:textures/entity/shrek.png [[1.4, 1.4, 1.4]]]", frames.toString());
    }

    /**
     * Each call uses a new world. The idle sound plays once, then the mob takes hits of 10 until a
     * hit returns false. With 20 health that is hurt at 10, death at 0, and a third hit refused.
     */
    static MobEntity spawnAndKill(SpawnEggItem egg) {
        MobEntity spawned = (MobEntity) egg.func_195939_a(new ServerWorld());
        spawned.func_70642_aH();
        while (spawned.func_70097_a(new DamageSource(), 10.0F)) {
        }
        return spawned;
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "gnome|1811A6 8F0918|{attack_damage=8.0, attack_knockback=4.0, attack_speed=5.0, max_health=20.0, movement_speed=0.4}|{LookRandomlyGoal=2, MeleeAttackGoal=1, PanicGoal=1, SwimGoal=0, WaterAvoidingRandomWalkingGoal=3}{HurtByTargetGoal=1}|[gnome.ambient, gnome.hurt, gnome.death]|[1, 2, 3, 4, 5]",
            "shrek|6BA832 4A3013|{attack_damage=10.0, attack_knockback=4.0, attack_speed=5.0, max_health=100.0, movement_speed=0.4}|{LookRandomlyGoal=2, MeleeAttackGoal=1, SwimGoal=0, WaterAvoidingRandomWalkingGoal=3}{NearestAttackableTargetGoal=1}|[shrek.ambient]|[1, 2, 3, 4, 5]",
            "dababy|422A20 2E35B8|{max_health=20.0, movement_speed=0.4}|{LookRandomlyGoal=2, SwimGoal=0, WaterAvoidingRandomWalkingGoal=3}{}|[dababy.ambient, dababy.hurt, dababy.death]|"})
    void eachEggSpawnsItsOwnMobWithItsAttributesGoalsSoundsAndExperience(String mob, String colours, String attributes, String goals, String sounds, String experience) {
        SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.get("dabebe:" + mob + "_spawn_egg");
        MobEntity killed = spawnAndKill(egg);
        assertSame(ForgeRegistries.ENTITIES.get("dabebe:" + mob), killed.type);
        // The reverse lookup finding this same egg shows that initSpawnEggs filled the type-to-egg
        // table.
        assertSame(egg, SpawnEggItem.func_200889_b(killed.type));
        // Tint 0 is the base colour and tint 1 the spot colour, each as six uppercase hex digits.
        assertEquals(colours, String.format("%06X %06X", egg.func_195983_a(0), egg.func_195983_a(1)));
        assertEquals(attributes, new TreeMap<>(killed.attributes).toString());
        // Goals come first, then target goals, joined with no separator, as in
        // "{...}{HurtByTargetGoal=1}".
        assertEquals(goals, killed.field_70714_bg + "" + killed.field_70715_bh);
        assertEquals(sounds, killed.field_70170_p.sounds.toString().replace("dabebe:entity.", ""));
        Set<Integer> seen = new TreeSet<>();
        // An empty last CSV column arrives as null and skips the loop. Otherwise 200 kills, each
        // in its own world, collect every experience amount seen.
        for (int i = 0; experience != null && i < 200; i++) {
            seen.add(spawnAndKill(egg).field_70170_p.experience);
        }
        assertEquals(experience, experience == null ? null : seen.toString());
        // Only ageable mobs, here DaBaby, are asked for a child.
        if (killed instanceof AgeableEntity) {
            assertNull(((AgeableEntity) killed).func_241840_a(new ServerWorld(), (AgeableEntity) killed));
        }
    }
}
