/*
 * Builds a class_1829 from the given class_1832 with fixed arguments 2 and -2.4F and group
 * class_1761.field_7916.
 */
package net.SELBEREL;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class AmethystSwordBase extends class_1829 {
    protected AmethystSwordBase(class_1832 material) {
        super(material, 2, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
