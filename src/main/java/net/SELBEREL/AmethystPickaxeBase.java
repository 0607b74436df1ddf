/*
 * Builds a class_1810 from the given class_1832 with fixed arguments 0 and -2.8F and group
 * class_1761.field_7930.
 */
package net.SELBEREL;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class AmethystPickaxeBase extends class_1810 {
    protected AmethystPickaxeBase(class_1832 material) {
        super(material, 0, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
