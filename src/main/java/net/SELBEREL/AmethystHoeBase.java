/*
 * Builds a class_1794 from the given class_1832 with fixed arguments -3 and -0.5F and group
 * class_1761.field_7930.
 */
package net.SELBEREL;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class AmethystHoeBase extends class_1794 {
    protected AmethystHoeBase(class_1832 material) {
        super(material, -3, -0.5F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
