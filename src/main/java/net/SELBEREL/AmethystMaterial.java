package net.SELBEREL;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

/**
 * Holds no state, so every new instance returns the same values.
 */
public class AmethystMaterial implements class_1832 {
    // Damage to Entities (with +)
    public float method_8028() {
        return 3f;
    }

    // Durability = how much the tool takes to break
    public int method_8025() {
        return 750;
    }

    // Enchantability
    public int method_8026() {
        // Returns 0, while the armor material returns 25.
        return 0;
    }

    // What level it can mine
    public int method_8024() {
        return 2;
    }

    // How fast it mines other Blocks
    public float method_8027() {
        return 7;
    }

    // For the repair ingredients
    public class_1856 method_8023() {
        // This is the same static item that is registered as amethyst_ingot.
        return class_1856.method_8091(AmethystMod.AMETHYST_INGOT);
    }
}
