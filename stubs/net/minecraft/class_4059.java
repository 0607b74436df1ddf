// Stand-in for the game's HorseArmorItem: keeps the bonus; method_18454 is the entity texture.
package net.minecraft;

public class class_4059 extends class_1792 {
    public final int bonus;
    private final class_2960 texture;

    public class_4059(int bonus, String name, class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        texture = new class_2960("textures/entity/horse/armor/horse_armor_" + name + ".png");
    }

    public class_2960 method_18454() {
        return texture;
    }
}
