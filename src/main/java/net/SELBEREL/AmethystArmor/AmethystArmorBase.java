/*
 * Subclass of class_1738 that passes the given material and slot to its parent, always with
 * settings in group class_1761.field_7916.
 */
package net.SELBEREL.AmethystArmor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class AmethystArmorBase extends class_1738 {

    public AmethystArmorBase(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
