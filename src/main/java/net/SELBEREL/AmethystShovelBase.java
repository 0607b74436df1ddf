/*
 * Builds a class_1821 from the given class_1832 with fixed arguments 1.0F and -3.0F and group
 * class_1761.field_7930.
 */
package net.SELBEREL;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class AmethystShovelBase extends class_1821 {
    protected AmethystShovelBase(class_1832 material) {
        super(material, 1.0F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
