/*
 * Builds a class_1743 from the given class_1832 with fixed arguments 4.0F and -3.0F and group
 * class_1761.field_7930.
 */
package net.SELBEREL;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AmethystAxeBase extends class_1743 {
    protected AmethystAxeBase(class_1832 material) {
        super(material, 4.0F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
