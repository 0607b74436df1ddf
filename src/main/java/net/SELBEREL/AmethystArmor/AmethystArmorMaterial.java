/*
 * Implements class_1741 with fixed values: the two slot methods index four-entry arrays by
 * slot.method_5927(), and the repair method reads AmethystMod.AMETHYST_INGOT when it is called.
 */
package net.SELBEREL.AmethystArmor;

import net.SELBEREL.AmethystMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorMaterial implements class_1741 {
    // Ints to determine HP & wie viel man blockt
    private static final int[] BASE_DURABILITY = {9, 10, 11, 8};
    /**
     * Indexed like BASE_DURABILITY, so position i in both arrays belongs to the same slot.
     */
    private static final int[] PROTECTION_AMOUNTS = {2, 6, 7, 2};

    public int method_7696(class_1304 slot) {
        // The entry is multiplied by 28, so an entry of 11 gives 308 and an entry of 8 gives 224;
        // an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 28;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    public int method_7699() {
        return 25;
    }

    public class_3414 method_7698() {
        return class_3417.field_26981;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(AmethystMod.AMETHYST_INGOT);
    }

    public String method_7694() {
        return "amethystarmor";
    }

    public float method_7700() {
        return 0f;
    }

    public float method_24355() {
        return 1f;
    }
}
