/*
 * Adds nothing to class_1792 and only forwards the given settings.
 */
package net.SELBEREL;

import net.minecraft.class_1792;

public class AmethystIngot extends class_1792 {


    public AmethystIngot(class_1792.class_1793 settings) {
        super(settings);

    }
}
