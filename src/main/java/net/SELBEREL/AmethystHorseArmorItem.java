/*
 * Subclass of class_4059 whose method_18454 override returns a class_2960 built from a texture
 * path that is fixed at construction from the given name.
 */
package net.SELBEREL;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4059;

public class AmethystHorseArmorItem extends class_4059 {

    private final String entityTexture;

    public AmethystHorseArmorItem(int protection, String name, class_1792.class_1793 settings) {
        super(protection, name, settings);
        // Name "amethyst" gives amethyst:textures/entity/horse/armor/horse_armor_amethyst.png.
        this.entityTexture = "amethyst:textures/entity/horse/armor/horse_armor_" + name + ".png";
    }

    @Override
    public class_2960 method_18454() {
        return new class_2960(entityTexture);
    }
}
