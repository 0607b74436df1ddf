/*
 * Fabric entry point: the static fields create the ingot, armor material, block and horse armor
 * when the class loads. onInitialize then registers them, together with newly built tools and
 * armor pieces, under the namespace MODID. AmethystMaterial and AmethystArmorMaterial both read
 * AMETHYST_INGOT as their repair ingredient.
 */
package net.SELBEREL;

import net.SELBEREL.AmethystArmor.AmethystArmorBase;
import net.SELBEREL.AmethystArmor.AmethystArmorMaterial;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class AmethystMod implements ModInitializer {

    /**
     * Every id below is built from this, but AmethystHorseArmorItem spells the amethyst namespace
     * in its texture path separately, so changing one does not change the other.
     */
    public static final String MODID = "amethyst";


    public static final class_1792 AMETHYST_INGOT = new AmethystIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    private static final class_1741 ARMOR_MATERIAL = new AmethystArmorMaterial();

    /**
     * requiresTool plus breakByTool ties the block to pickaxes of level 2, and AmethystMaterial
     * reports level 2, so the amethyst pickaxe qualifies. Hardness is 5.0 and resistance is 6.0.
     */
    public static final class_2248 AMETHYST_BLOCK = new AmethystBlock(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(5.0f, 6.0f));

    /**
     * 12 is passed as protection and "amethyst" picks the texture file; maxCount(1) stops
     * stacking.
     */
    public static final AmethystHorseArmorItem AMETHYST_HORSE_ARMOR = new AmethystHorseArmorItem(12, "amethyst", new FabricItemSettings().maxCount(1).group(class_1761.field_7932));


    /**
     * Each call adds 13 entries: one block to field_11146 and twelve items to field_11142.
     */
    public void onInitialize() {
        // Block & Item Default
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "amethyst_block"), AMETHYST_BLOCK);
        // The block's id is reused here, but in field_11142 and for a class_1747 that wraps
        // AMETHYST_BLOCK.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_block"),
                new class_1747(AMETHYST_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932))
        );

        // Each tool gets its own AmethystMaterial; that class has no fields, so the instances
        // behave the same.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_pickaxe"), new AmethystPickaxeBase(new AmethystMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_ingot"), AMETHYST_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_axe"), new AmethystAxeBase(new AmethystMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_shovel"), new AmethystShovelBase(new AmethystMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_hoe"), new AmethystHoeBase(new AmethystMaterial()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_sword"), new AmethystSwordBase(new AmethystMaterial()));

        // All four pieces share ARMOR_MATERIAL. The slot chooses the entries read from the
        // material's arrays.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_helmet"), new AmethystArmorBase(ARMOR_MATERIAL, class_1304.field_6169));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_chestplate"), new AmethystArmorBase(ARMOR_MATERIAL, class_1304.field_6174));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_leggings"), new AmethystArmorBase(ARMOR_MATERIAL, class_1304.field_6172));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_boots"), new AmethystArmorBase(ARMOR_MATERIAL, class_1304.field_6166));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "amethyst_horse_armor"), AMETHYST_HORSE_ARMOR);
    }
}
