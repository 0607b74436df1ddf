// Stand-in for the game's ArmorItem: durability, protection, toughness and knockback resistance from the material.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_1304 slot;
    public final int protection;
    public final float toughness, knockbackResistance;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
        protection = material.method_7697(slot);
        toughness = material.method_7700();
        knockbackResistance = material.method_24355();
    }
}
