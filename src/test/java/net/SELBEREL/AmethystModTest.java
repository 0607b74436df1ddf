/*
 * Checks that loading the mod through its fabric.mod.json entry points registers the block, ingot,
 * tools, armour and horse armour under the expected ids with the expected settings. load() fills
 * the static registries once. Every test then reads the entries by id and compares them with
 * AmethystMod's fields by identity.
 */
package net.SELBEREL;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through fabric.mod.json, then reads the registries.
class AmethystModTest {

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    static class_1792 item(String path) {
        // Looks up the item under the mod's namespace and the given path, so "amethyst_ingot"
        // becomes MODID:amethyst_ingot. An unregistered path gives null, which fails the cast or
        // assertion that follows.
        return class_2378.field_11142.entries.get(new class_2960(AmethystMod.MODID, path));
    }

    @Test
    void block() {
        class_2248 block = class_2378.field_11146.entries.get(new class_2960("amethyst:amethyst_block"));
        assertSame(AmethystMod.AMETHYST_BLOCK, block);
        FabricBlockSettings settings = (FabricBlockSettings) block.settings;
        assertTrue(settings.requiresTool);
        // Joins four settings into one string so that one comparison checks them all: the tag
        // prints as fabric:pickaxes, the int level as 2, and each float with a decimal, as 5.0.
        assertEquals("fabric:pickaxes 2 5.0 6.0", settings.toolTag + " " + settings.miningLevel + " " + settings.hardness + " " + settings.resistance);
        assertSame(block, ((class_1747) item("amethyst_block")).block);
    }

    @Test
    void ingot() {
        assertSame(AmethystMod.AMETHYST_INGOT, item("amethyst_ingot"));
        assertSame(class_1761.field_7932, AmethystMod.AMETHYST_INGOT.group);
        assertTrue(((class_1831) item("amethyst_pickaxe")).material.method_8023().items().contains(AmethystMod.AMETHYST_INGOT));
        assertTrue(((class_1738) item("amethyst_helmet")).material.method_7695().items().contains(AmethystMod.AMETHYST_INGOT));
    }

    @Test
    void tools() {
        String[] names = {"pickaxe", "axe", "shovel", "hoe", "sword"};
        float[] damage = {3, 7, 4, 0, 5}, speed = {-2.8f, -3, -3, -0.5f, -2.4f};
        for (int i = 0; i < 5; i++) {
            class_1831 tool = (class_1831) item("amethyst_" + names[i]);
            assertInstanceOf(AmethystMaterial.class, tool.material);
            // Index 4 is the sword, which belongs in combat; the other four belong in tools.
            assertSame(i == 4 ? class_1761.field_7916 : class_1761.field_7930, tool.group);
            // Durability comes from the tool material through method_7898, which applies only
            // while the settings hold no max damage.
            assertEquals(750, tool.maxDamage);
            // The tool base adds the material's attack damage bonus to the constructor argument,
            // so these values are totals.
            assertEquals(damage[i], tool.attackDamage);
            assertEquals(speed[i], tool.attackSpeed);
        }
    }

    @Test
    void armour() {
        String[] names = {"helmet", "chestplate", "leggings", "boots"};
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        int[] durability = {224, 308, 280, 252}, protection = {2, 7, 6, 2};
        for (int i = 0; i < 4; i++) {
            class_1738 armour = (class_1738) item("amethyst_" + names[i]);
            assertSame(slots[i], armour.slot);
            assertEquals(durability[i], armour.maxDamage);
            assertEquals(protection[i], armour.protection);
            assertSame(class_1761.field_7916, armour.group);
        }
    }

    @Test
    void horseArmour() {
        AmethystHorseArmorItem armour = AmethystMod.AMETHYST_HORSE_ARMOR;
        assertSame(armour, item("amethyst_horse_armor"));
        assertEquals(1, armour.maxCount);
        assertEquals(12, armour.bonus);
        // The base horse armour class would give this path the minecraft namespace, since the path
        // has no colon; this test requires amethyst instead.
        assertEquals("amethyst:textures/entity/horse/armor/horse_armor_amethyst.png", armour.method_18454().toString());
        assertTrue(StandInLoader.found(armour.method_18454()));
    }
}
